#!/usr/bin/env python3
"""Merges the AARs' manifests into the app's, as Android's build does, for Robolectric to read.

usage: merge-manifest.py APP_MANIFEST APP_PACKAGE OUT LIB_MANIFEST...
The libraries' <application> children (activities, services, receivers, providers, meta-data) are
added after the app's own. Components of the same name are one: their meta-data are joined, and an
entry that the app marks tools:node="remove" stays out. ${applicationId} becomes the app's package.
"""
import sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
T = '{http://schemas.android.com/tools}'
ET.register_namespace('android', A[1:-1])
ET.register_namespace('tools', T[1:-1])


def main(app_manifest, package, out, *libs):
    tree = ET.parse(app_manifest)
    app = tree.getroot().find('application')
    named = {(c.tag, c.get(A + 'name')): c for c in app}
    removed = {c.get(A + 'name') for c in app.iter() if c.get(T + 'node') == 'remove'}
    for lib in libs:
        lib_app = ET.parse(lib).getroot().find('application')
        for child in ([] if lib_app is None else list(lib_app)):
            name = child.get(A + 'name')
            if name in removed:
                continue
            own = named.get((child.tag, name))
            if own is None:
                app.append(child)
                named[(child.tag, name)] = child
                continue
            have = {m.get(A + 'name') for m in own.findall('meta-data')}
            for meta in child.findall('meta-data'):
                if meta.get(A + 'name') not in have | removed:
                    own.append(meta)
                    have.add(meta.get(A + 'name'))
    for parent in list(app.iter()):
        for node in [c for c in parent if c.get(T + 'node') == 'remove']:
            parent.remove(node)
    text = ET.tostring(tree.getroot(), encoding='unicode').replace('${applicationId}', package)
    open(out, 'w', encoding='utf-8').write('<?xml version="1.0" encoding="utf-8"?>\n' + text)


if __name__ == '__main__':
    main(*sys.argv[1:])
