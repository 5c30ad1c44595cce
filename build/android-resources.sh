#!/usr/bin/env bash
# Android resources for the plain-JVM Maven build (Robolectric binary resources).
# Run by exec-maven-plugin after maven-dependency-plugin copied the AARs to $AARS.
# aapt (v1, Debian) compiles src/main/res with the AARs' resources into one resources apk, writes the
# R classes of the app's packages (build/r-packages.txt) and of every library, all with the same ids,
# compiles them into target/classes, and writes Robolectric's test_config.properties.
# Env: BASEDIR TARGET AARS APP_PACKAGE FRAMEWORK_RES ANDROID_ALL
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}" "${AARS:?}" "${APP_PACKAGE:?}" "${FRAMEWORK_RES:?}" "${ANDROID_ALL:?}"
W=$TARGET/android
MAX_API=29                        # highest API level framework-res.apk (aapt -I) knows
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES (apt-get install -y android-framework-res)" >&2; exit 1; }
stamp=$(cat "$BASEDIR/pom.xml" "$0" "$BASEDIR/build/merge-manifest.py" "$BASEDIR/build/r-packages.txt" "$BASEDIR/src/main/AndroidManifest.xml" | md5sum)-$(find "$BASEDIR/src/main/res" -type f -printf '%p %s %T@\n' | sort | md5sum)
if [ -f "$W/stamp" ] && [ "$(cat "$W/stamp")" = "$stamp" ] && [ -f "$TARGET/classes/${APP_PACKAGE//.//}/R.class" ]; then
  echo "android resources: up to date"; exit 0
fi
start=$(date +%s)
rm -rf "$W"; mkdir -p "$W/aar" "$W/res" "$W/gen" "$W/fwext/res/values" "$TARGET/classes" "$TARGET/test-classes"

# 1. each AAR's manifest, R.txt and res/
for aar in "$AARS"/*.aar; do
  d=$W/aar/$(basename "$aar" .aar); mkdir -p "$d"
  unzip -q -o "$aar" 'AndroidManifest.xml' 'R.txt' 'res/*' -d "$d" 2>/dev/null || true
done

# 2. library res/ folders, filtered for aapt v1 + API-29 framework-res
libs_res=(); extra_pkgs=()
for d in "$W"/aar/*; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -s "$d/R.txt" ]; then extra_pkgs+=("$pkg"); fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  out=$W/res/$(basename "$d"); mkdir -p "$out"
  for q in "$d"/res/*; do
    b=$(basename "$q")
    # drop qualifier folders newer than the framework aapt links against (values-v31, color-v31, ...)
    if [[ $b =~ -v([0-9]+)$ ]] && (( BASH_REMATCH[1] > MAX_API )); then continue; fi
    cp -r "$q" "$out/"
  done
  libs_res+=("$out")
done
# 2b. <macro> (aapt2-only): inline @macro/NAME references, delete the definitions
perl -0777 -ne 'while (/<macro name="([^"]+)">(.*?)<\/macro>/sg) { print "$1\t$2\n" }' \
  $(grep -rl '<macro ' "$W/res" || true) /dev/null > "$W/macros.tsv"
if [ -s "$W/macros.tsv" ]; then
  grep -rl -e '@macro/' -e '<macro ' "$W/res" | xargs perl -0777 -i -pe '
    BEGIN { local $/ = "\n"; open(my $f, "<", "'"$W/macros.tsv"'"); while (<$f>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } }
    s/\s*<macro name="[^"]+">.*?<\/macro>//sg;
    s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge;'
fi
# 2c. other aapt2-only syntax in values files: <id name=".."/> shorthand; format="" on android:* attrs; % and unitless dimens
grep -rlE -e '<id ' -e '<attr [^>]*name="android:' -e '%</dimen>' -e '<dimen name="[^"]*">[0-9.]*</dimen>' "$W"/res/*/values* | xargs -r perl -i -pe '
  s/<dimen name="([^"]+)">([0-9.]+)<\/dimen>/<item name="$1" type="dimen" format="float">$2<\/item>/g;
  s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;
  s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  s/<id name="([^"]+)"\s*>\s*<\/id>/<item type="id" name="$1"\/>/g;
  s/<attr( [^>]*?)? format="[^"]*"( [^>]*?)?(name="android:[^"]+")/<attr$1$2$3/g;
  s/<attr (name="android:[^"]+")( [^>]*?)? format="[^"]*"/<attr $1$2/g;'
# 2d. aapt2 accepts forward references to ids declared later (@id/x before @+id/x); aapt v1 does not
grep -rl '"@id/' "$W"/res/*/layout* 2>/dev/null | xargs -r perl -i -pe 's/"\@id\//"\@+id\//g'

# 3. framework extension: android:* attrs newer than API 29, with their API-35 ids from android-all
unzip -q -o "$ANDROID_ALL" 'android/R$attr.class' -d "$W/fwext/cls"
{
  echo '<resources>'
  javap -constants -cp "$W/fwext/cls" 'android.R$attr' |
    sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p' |
    while read -r name id; do
      (( id >= 0x01010607 )) || continue       # API 29's attr type ends at 0x01010606
      printf '  <attr name="%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n  <public type="attr" name="%s" id="0x%08x"/>\n' "$name" "$name" "$id"
    done
  echo '</resources>'
} > "$W/fwext/res/values/attrs.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$W/fwext/AndroidManifest.xml"
aapt package -f -x -M "$W/fwext/AndroidManifest.xml" -S "$W/fwext/res" -F "$W/fwext/android-ext.apk"

# 4. the app's manifest merged with the AARs' (their providers, services, meta-data), as Android's build does
python3 "$BASEDIR/build/merge-manifest.py" "$BASEDIR/src/main/AndroidManifest.xml" "$APP_PACKAGE" \
  "$W/AndroidManifest.xml" $(ls "$W"/aar/*/AndroidManifest.xml | sort)
# the app's main process is named after its package, as Android's package manager names it when the manifest
# names none (Robolectric leaves it unnamed from API 28 on, and WorkManager then takes the app for a secondary process)
grep -q '<application[^>]*android:process=' "$W/AndroidManifest.xml" ||
  sed -i "0,/<application /s//<application android:process=\"$APP_PACKAGE\" /" "$W/AndroidManifest.xml"

# 5. aapt: app res first (wins), then libraries: higher-level libraries before the ones they build on
order() { case "$1" in
  *com.google.android.material.material-*) echo 1;; *media3*) echo 2;; *compose*) echo 3;; *appcompat.appcompat-1*) echo 4;;
  *appcompat-resources*) echo 5;; *core.core-1*) echo 9;; *) echo 6;; esac; }
sorted=$(for r in "${libs_res[@]}"; do echo "$(order "$(basename "$r")") $r"; done | sort -k1,1n -k2 | cut -d' ' -f2)
S_ARGS=(); [ -d "$BASEDIR/src/main/res" ] && S_ARGS+=(-S "$BASEDIR/src/main/res")
for r in $sorted; do S_ARGS+=(-S "$r"); done
EXTRA=$( { printf '%s\n' "${extra_pkgs[@]}"; grep -v '^#' "$BASEDIR/build/r-packages.txt"; } | grep -vx "$APP_PACKAGE" | sort -u | paste -sd: -)
mkdir -p "$W/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$W/AndroidManifest.xml" \
  -I "$W/fwext/android-ext.apk" -I "$FRAMEWORK_RES" \
  "${S_ARGS[@]}" -A "$W/assets" \
  --extra-packages "$EXTRA" \
  -J "$W/gen" --output-text-symbols "$W" \
  -F "$W/resources.ap_" 2> "$W/aapt.log" || { grep -v '^ResourceType W' "$W/aapt.log" | tail -40 >&2; exit 1; }
grep -v -e '^ResourceType W' -e 'warning: string .* has no default translation' "$W/aapt.log" | head -20 || true

# 6. compile the R classes straight into target/classes (kotlinc then sees them on its class path)
find "$W/gen" -name R.java > "$W/r-sources.txt"
javac -nowarn -encoding UTF-8 -d "$TARGET/classes" @"$W/r-sources.txt"

# 7. Robolectric build-system integration (binary resources); paths relative to the checkout (the tests'
# working directory), so that a copied or moved checkout runs its own resources
mkdir -p "$TARGET/test-classes/com/android/tools"
R=$(realpath --relative-to="$BASEDIR" "$W")
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$R/AndroidManifest.xml
android_merged_assets=$R/assets
android_resource_apk=$R/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "$stamp" > "$W/stamp"
echo "android resources: $(wc -l < "$W/r-sources.txt") R classes, $(( $(date +%s) - start ))s"
