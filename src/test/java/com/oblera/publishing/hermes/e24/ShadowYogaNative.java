/*
 * Keeps Yoga node trees in plain Java objects and lays them out in Java, in place of the JNI calls
 * that YogaNative declares. Each new node gets a handle from a counter and stays in a static map
 * until it is deallocated. Every tree, style and getter call looks the node up by that handle.
 * Setters pack a length with its unit into one long per style name and mark the node dirty.
 * jni_YGNodeCalculateLayoutJNI first binds the Java nodes it is given, runs the recursive layout
 * from the root, then writes each listed node's size, position and edges into that Java node's arr
 * field and marks it clean.
 */
package com.oblera.publishing.hermes.e24;

import com.facebook.yoga.YogaLogger;
import com.facebook.yoga.YogaNative;
import com.facebook.yoga.YogaNodeJNIBase;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for Yoga's native layout library (libyoga), which Litho lays its components out with and
 * which does not load on the JVM: the nodes' styles are kept here, and a layout places them plainly.
 * A column stacks its children, a row puts them side by side (flex-grow children share the room
 * left), a child stretches across its parent, a measured node takes its measure function's size, an
 * aspect ratio gives the missing side; points, percents, paddings, borders, margins, min and max sizes
 * count; justify, align (other than stretch), wrap and baselines are not done. Registered in
 * robolectric.properties.
 */
@Implements(value = YogaNative.class, isInAndroidSdk = false)
public class ShadowYogaNative {

    /**
     * Unit codes kept in the high word of a packed value; resolve gives NaN for UNDEFINED and for
     * AUTO, so both read as no length set.
     */
    private static final int UNDEFINED = 0, POINT = 1, PERCENT = 2, AUTO = 3;
    /**
     * Measure modes for layout and for measure functions; mode 0 is used wherever the room is NaN,
     * meaning no room is given.
     */
    private static final int EXACTLY = 1, AT_MOST = 2;
    /**
     * Edge numbers as the edge setters pass them; edges() reads LEFT to BOTTOM into slots 0 to 3,
     * falling back on START or END, then HORIZONTAL or VERTICAL, then ALL.
     */
    private static final int LEFT = 0, TOP = 1, RIGHT = 2, BOTTOM = 3, START = 4, END = 5, HORIZONTAL = 6, VERTICAL = 7, ALL = 8;

    /** A value with its unit, as the style getters give it: unit in the high word, float bits in the low. */
    private static long value(float value, int unit) { return ((long) unit << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    /**
     * Takes the low 32 bits back as a float; value(12f, POINT) gives 12f here and 1 from unit().
     */
    private static float amount(long value) { return Float.intBitsToFloat((int) value); }
    private static int unit(long value) { return (int) (value >> 32); }
    /**
     * Every unset style reads as this: NaN with no unit, so resolve gives NaN and getFloat gives
     * 0.
     */
    private static final long NONE = value(Float.NaN, UNDEFINED);

    /**
     * One record per handle: enum styles in ints, packed lengths and numbers in values, and the
     * last layout's size, position within the parent and resolved edges.
     */
    private static final class Node implements Cloneable {
        Map<String, Long> values = new HashMap<>();
        Map<String, Integer> ints = new HashMap<>();
        List<Node> children = new ArrayList<>();
        Node parent;
        /**
         * dirty starts true and is set again by every style setter; only a layout run clears it.
         */
        boolean measured, dirty = true, referenceBaseline;
        float width, height, left, top;
        float[] margin = new float[4], padding = new float[4], border = new float[4];
        /**
         * Set for each node passed to a layout; layout() calls its measure function only when this
         * is set and measured is true.
         */
        YogaNodeJNIBase java;

        long get(String name) { return values.getOrDefault(name, NONE); }
        int getInt(String name) { return ints.getOrDefault(name, 0); }
        /**
         * Unset or NaN numbers read as 0 here, so flexGrow and flexShrink default to 0.
         */
        float getFloat(String name) { float v = amount(get(name)); return Float.isNaN(v) ? 0f : v; }

        /**
         * The clone gets its own style maps, child list and edge arrays, but the child nodes, the
         * parent and the Java node are the original's.
         */
        Node copy() {
            try {
                Node copy = (Node) super.clone();
                copy.values = new HashMap<>(values);
                copy.ints = new HashMap<>(ints);
                copy.children = new ArrayList<>(children);
                copy.margin = margin.clone(); copy.padding = padding.clone(); copy.border = border.clone();
                return copy;
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Handles count up from 1 and are never reused, so a deallocated handle reads back as null
     * from node().
     */
    private static final Map<Long, Node> nodes = new HashMap<>();
    private static long next = 1;

    private static synchronized Node node(long pointer) { return nodes.get(pointer); }
    private static synchronized long add(Node node) { nodes.put(next, node); return next++; }

    /** No native library to load. */
    @Implementation protected static void __staticInitializer__() {}

    // Configs: nothing of them changes the plain layout.
    @Implementation protected static long jni_YGConfigNewJNI() { return 1; }
    /**
     * Config handles are all 1, and no config setting reaches the layout.
     */
    @Implementation protected static void jni_YGConfigFreeJNI(long c) {}
    @Implementation protected static void jni_YGConfigSetExperimentalFeatureEnabledJNI(long c, int f, boolean b) {}
    @Implementation protected static void jni_YGConfigSetUseWebDefaultsJNI(long c, boolean b) {}
    @Implementation protected static void jni_YGConfigSetPrintTreeFlagJNI(long c, boolean b) {}
    @Implementation protected static void jni_YGConfigSetPointScaleFactorJNI(long c, float f) {}
    @Implementation protected static void jni_YGConfigSetUseLegacyStretchBehaviourJNI(long c, boolean b) {}
    @Implementation protected static void jni_YGConfigSetErrataJNI(long c, int e) {}
    @Implementation protected static int jni_YGConfigGetErrataJNI(long c) { return 0; }
    @Implementation protected static void jni_YGConfigSetLoggerJNI(long c, YogaLogger l) {}

    // The tree.
    @Implementation protected static long jni_YGNodeNewJNI() { return add(new Node()); }
    /**
     * The config is not recorded; a node made with one is the same as a node made without.
     */
    @Implementation protected static long jni_YGNodeNewWithConfigJNI(long c) { return add(new Node()); }
    /**
     * Only the node's own entry goes; its children and its place in a parent's child list stay as
     * they were.
     */
    @Implementation protected static synchronized void jni_YGNodeDeallocateJNI(long n) { nodes.remove(n); }
    /**
     * Styles, children and the measure flag are cleared; the last layout results, the dirty flag,
     * the parent and the Java node stay.
     */
    @Implementation protected static void jni_YGNodeResetJNI(long n) {
        Node node = node(n);
        node.values.clear(); node.ints.clear(); node.children.clear(); node.measured = false;
    }
    @Implementation protected static void jni_YGNodeInsertChildJNI(long n, long child, int index) {
        // ArrayList.add shifts later children up, and an index past the end throws
        // IndexOutOfBoundsException.
        node(n).children.add(index, node(child)); node(child).parent = node(n);
    }
    @Implementation protected static void jni_YGNodeSwapChildJNI(long n, long child, int index) {
        // Replaces the child at that index in place, so the list keeps its length.
        node(n).children.set(index, node(child)); node(child).parent = node(n);
    }
    @Implementation protected static void jni_YGNodeSetIsReferenceBaselineJNI(long n, boolean b) { node(n).referenceBaseline = b; }
    @Implementation protected static boolean jni_YGNodeIsReferenceBaselineJNI(long n) { return node(n).referenceBaseline; }
    @Implementation protected static void jni_YGNodeRemoveAllChildrenJNI(long n) { node(n).children.clear(); }
    /**
     * Node keeps Object.equals, so exactly the matching instance is removed.
     */
    @Implementation protected static void jni_YGNodeRemoveChildJNI(long n, long child) { node(n).children.remove(node(child)); }
    @Implementation protected static void jni_YGNodeMarkDirtyJNI(long n) { node(n).dirty = true; }
    /**
     * Only this node's flag is set; its descendants' flags are not touched.
     */
    @Implementation protected static void jni_YGNodeMarkDirtyAndPropagateToDescendantsJNI(long n) { node(n).dirty = true; }
    @Implementation protected static boolean jni_YGNodeIsDirtyJNI(long n) { return node(n).dirty; }
    @Implementation protected static void jni_YGNodeCopyStyleJNI(long to, long from) {
        // Copies the style maps only; the target's measure flag, children and layout results stay.
        node(to).values = new HashMap<>(node(from).values); node(to).ints = new HashMap<>(node(from).ints);
    }
    @Implementation protected static void jni_YGNodeSetHasMeasureFuncJNI(long n, boolean b) { node(n).measured = b; }
    @Implementation protected static void jni_YGNodeSetHasBaselineFuncJNI(long n, boolean b) {}
    @Implementation protected static void jni_YGNodePrintJNI(long n) {}
    @Implementation protected static void jni_YGNodeSetStyleInputsJNI(long n, float[] inputs, int size) {
        // Batched style inputs are not handled; styles have to come through the single setters.
        throw new UnsupportedOperationException("style inputs");
    }
    /**
     * The clone gets a new handle and shares the child nodes, whose parent still points to the
     * original.
     */
    @Implementation protected static long jni_YGNodeCloneJNI(long n) { return add(node(n).copy()); }

    // Enum styles.
    private static int getInt(long n, String name) { return node(n).getInt(name); }
    /**
     * Marks the node dirty even when the value is unchanged.
     */
    private static void setInt(long n, String name, int v) { node(n).ints.put(name, v); node(n).dirty = true; }
    @Implementation protected static int jni_YGNodeStyleGetDirectionJNI(long n) { return getInt(n, "direction"); }
    @Implementation protected static void jni_YGNodeStyleSetDirectionJNI(long n, int v) { setInt(n, "direction", v); }
    @Implementation protected static int jni_YGNodeStyleGetFlexDirectionJNI(long n) { return getInt(n, "flexDirection"); }
    @Implementation protected static void jni_YGNodeStyleSetFlexDirectionJNI(long n, int v) { setInt(n, "flexDirection", v); }
    @Implementation protected static int jni_YGNodeStyleGetJustifyContentJNI(long n) { return getInt(n, "justifyContent"); }
    @Implementation protected static void jni_YGNodeStyleSetJustifyContentJNI(long n, int v) { setInt(n, "justifyContent", v); }
    /**
     * Unset alignItems reads as 4, not 0; the layout below does not read alignItems.
     */
    @Implementation protected static int jni_YGNodeStyleGetAlignItemsJNI(long n) { return node(n).ints.getOrDefault("alignItems", 4); }
    @Implementation protected static void jni_YGNodeStyleSetAlignItemsJNI(long n, int v) { setInt(n, "alignItems", v); }
    @Implementation protected static int jni_YGNodeStyleGetAlignSelfJNI(long n) { return getInt(n, "alignSelf"); }
    @Implementation protected static void jni_YGNodeStyleSetAlignSelfJNI(long n, int v) { setInt(n, "alignSelf", v); }
    @Implementation protected static int jni_YGNodeStyleGetAlignContentJNI(long n) { return getInt(n, "alignContent"); }
    @Implementation protected static void jni_YGNodeStyleSetAlignContentJNI(long n, int v) { setInt(n, "alignContent", v); }
    /**
     * Unset positionType reads as 1, the same default absolute() uses, so a node stays in the flow
     * unless set to 2.
     */
    @Implementation protected static int jni_YGNodeStyleGetPositionTypeJNI(long n) { return node(n).ints.getOrDefault("positionType", 1); }
    @Implementation protected static void jni_YGNodeStyleSetPositionTypeJNI(long n, int v) { setInt(n, "positionType", v); }
    @Implementation protected static int jni_YGNodeStyleGetFlexWrapJNI(long n) { return getInt(n, "flexWrap"); }
    @Implementation protected static void jni_YGNodeStyleSetFlexWrapJNI(long n, int v) { setInt(n, "flexWrap", v); }
    @Implementation protected static int jni_YGNodeStyleGetOverflowJNI(long n) { return getInt(n, "overflow"); }
    @Implementation protected static void jni_YGNodeStyleSetOverflowJNI(long n, int v) { setInt(n, "overflow", v); }
    @Implementation protected static int jni_YGNodeStyleGetDisplayJNI(long n) { return getInt(n, "display"); }
    @Implementation protected static void jni_YGNodeStyleSetDisplayJNI(long n, int v) { setInt(n, "display", v); }

    // Number and length styles.
    private static long get(long n, String name) { return node(n).get(name); }
    /**
     * Replaces any earlier value and unit for that style: setWidthPercent(50) then setWidth(10)
     * leaves width at 10 points.
     */
    private static void set(long n, String name, float v, int unit) { node(n).values.put(name, value(v, unit)); node(n).dirty = true; }
    /**
     * Edge styles are stored per edge under the name plus the edge number, so margin on edge 4 is
     * kept as margin4.
     */
    private static String edge(String name, int edge) { return name + edge; }
    /**
     * Unset flex reads as NaN here, while flexGrow and flexShrink read as 0.
     */
    @Implementation protected static float jni_YGNodeStyleGetFlexJNI(long n) { return amount(get(n, "flex")); }
    @Implementation protected static void jni_YGNodeStyleSetFlexJNI(long n, float v) { set(n, "flex", v, POINT); }
    @Implementation protected static float jni_YGNodeStyleGetFlexGrowJNI(long n) { return node(n).getFloat("flexGrow"); }
    @Implementation protected static void jni_YGNodeStyleSetFlexGrowJNI(long n, float v) { set(n, "flexGrow", v, POINT); }
    @Implementation protected static float jni_YGNodeStyleGetFlexShrinkJNI(long n) { return node(n).getFloat("flexShrink"); }
    @Implementation protected static void jni_YGNodeStyleSetFlexShrinkJNI(long n, float v) { set(n, "flexShrink", v, POINT); }
    /**
     * The packed value is returned whole, so an unset basis comes back with unit UNDEFINED.
     */
    @Implementation protected static long jni_YGNodeStyleGetFlexBasisJNI(long n) { return get(n, "flexBasis"); }
    @Implementation protected static void jni_YGNodeStyleSetFlexBasisJNI(long n, float v) { set(n, "flexBasis", v, POINT); }
    @Implementation protected static void jni_YGNodeStyleSetFlexBasisPercentJNI(long n, float v) { set(n, "flexBasis", v, PERCENT); }
    /**
     * Auto is stored as NaN with unit AUTO, so resolve treats it like an unset length.
     */
    @Implementation protected static void jni_YGNodeStyleSetFlexBasisAutoJNI(long n) { set(n, "flexBasis", Float.NaN, AUTO); }
    @Implementation protected static long jni_YGNodeStyleGetMarginJNI(long n, int e) { return get(n, edge("margin", e)); }
    @Implementation protected static void jni_YGNodeStyleSetMarginJNI(long n, int e, float v) { set(n, edge("margin", e), v, POINT); }
    @Implementation protected static void jni_YGNodeStyleSetMarginPercentJNI(long n, int e, float v) { set(n, edge("margin", e), v, PERCENT); }
    @Implementation protected static void jni_YGNodeStyleSetMarginAutoJNI(long n, int e) { set(n, edge("margin", e), Float.NaN, AUTO); }
    @Implementation protected static long jni_YGNodeStyleGetPaddingJNI(long n, int e) { return get(n, edge("padding", e)); }
    @Implementation protected static void jni_YGNodeStyleSetPaddingJNI(long n, int e, float v) { set(n, edge("padding", e), v, POINT); }
    @Implementation protected static void jni_YGNodeStyleSetPaddingPercentJNI(long n, int e, float v) { set(n, edge("padding", e), v, PERCENT); }
    /**
     * Border comes back as the bare amount, NaN when unset.
     */
    @Implementation protected static float jni_YGNodeStyleGetBorderJNI(long n, int e) { return amount(get(n, edge("border", e))); }
    @Implementation protected static void jni_YGNodeStyleSetBorderJNI(long n, int e, float v) { set(n, edge("border", e), v, POINT); }
    @Implementation protected static long jni_YGNodeStyleGetPositionJNI(long n, int e) { return get(n, edge("position", e)); }
    @Implementation protected static void jni_YGNodeStyleSetPositionJNI(long n, int e, float v) { set(n, edge("position", e), v, POINT); }
    @Implementation protected static void jni_YGNodeStyleSetPositionPercentJNI(long n, int e, float v) { set(n, edge("position", e), v, PERCENT); }
    @Implementation protected static long jni_YGNodeStyleGetWidthJNI(long n) { return get(n, "width"); }
    @Implementation protected static void jni_YGNodeStyleSetWidthJNI(long n, float v) { set(n, "width", v, POINT); }
    @Implementation protected static void jni_YGNodeStyleSetWidthPercentJNI(long n, float v) { set(n, "width", v, PERCENT); }
    @Implementation protected static void jni_YGNodeStyleSetWidthAutoJNI(long n) { set(n, "width", Float.NaN, AUTO); }
    @Implementation protected static long jni_YGNodeStyleGetHeightJNI(long n) { return get(n, "height"); }
    @Implementation protected static void jni_YGNodeStyleSetHeightJNI(long n, float v) { set(n, "height", v, POINT); }
    @Implementation protected static void jni_YGNodeStyleSetHeightPercentJNI(long n, float v) { set(n, "height", v, PERCENT); }
    @Implementation protected static void jni_YGNodeStyleSetHeightAutoJNI(long n) { set(n, "height", Float.NaN, AUTO); }
    @Implementation protected static long jni_YGNodeStyleGetMinWidthJNI(long n) { return get(n, "minWidth"); }
    @Implementation protected static void jni_YGNodeStyleSetMinWidthJNI(long n, float v) { set(n, "minWidth", v, POINT); }
    @Implementation protected static void jni_YGNodeStyleSetMinWidthPercentJNI(long n, float v) { set(n, "minWidth", v, PERCENT); }
    @Implementation protected static long jni_YGNodeStyleGetMinHeightJNI(long n) { return get(n, "minHeight"); }
    @Implementation protected static void jni_YGNodeStyleSetMinHeightJNI(long n, float v) { set(n, "minHeight", v, POINT); }
    @Implementation protected static void jni_YGNodeStyleSetMinHeightPercentJNI(long n, float v) { set(n, "minHeight", v, PERCENT); }
    @Implementation protected static long jni_YGNodeStyleGetMaxWidthJNI(long n) { return get(n, "maxWidth"); }
    @Implementation protected static void jni_YGNodeStyleSetMaxWidthJNI(long n, float v) { set(n, "maxWidth", v, POINT); }
    @Implementation protected static void jni_YGNodeStyleSetMaxWidthPercentJNI(long n, float v) { set(n, "maxWidth", v, PERCENT); }
    @Implementation protected static long jni_YGNodeStyleGetMaxHeightJNI(long n) { return get(n, "maxHeight"); }
    @Implementation protected static void jni_YGNodeStyleSetMaxHeightJNI(long n, float v) { set(n, "maxHeight", v, POINT); }
    @Implementation protected static void jni_YGNodeStyleSetMaxHeightPercentJNI(long n, float v) { set(n, "maxHeight", v, PERCENT); }
    /**
     * Stored as a POINT number; layout() uses it only when it is positive.
     */
    @Implementation protected static float jni_YGNodeStyleGetAspectRatioJNI(long n) { return amount(get(n, "aspectRatio")); }
    @Implementation protected static void jni_YGNodeStyleSetAspectRatioJNI(long n, float v) { set(n, "aspectRatio", v, POINT); }
    /**
     * Gaps are stored per gutter number; the layout does not read them.
     */
    @Implementation protected static float jni_YGNodeStyleGetGapJNI(long n, int g) { return amount(get(n, "gap" + g)); }
    @Implementation protected static void jni_YGNodeStyleSetGapJNI(long n, int g, float v) { set(n, "gap" + g, v, POINT); }

    // The layout.
    @Implementation protected static void jni_YGNodeCalculateLayoutJNI(long n, float width, float height, long[] pointers, YogaNodeJNIBase[] javaNodes) {
        // Java nodes are bound before the layout, since measure functions are called through them;
        // a measured node left out of pointers has no Java node and is sized from its children.
        for (int i = 0; i < pointers.length; i++) node(pointers[i]).java = javaNodes[i];
        Node root = node(n);
        // The root's margin resolves against the given width and offsets the root, but is not
        // taken from the room it is laid out in.
        root.margin = edges(root, "margin", width);
        // A NaN side gets mode 0 and takes its content's size; a number gets EXACTLY, and the root
        // fills it unless its own style sets that side.
        layout(root, width, Float.isNaN(width) ? 0 : EXACTLY, height, Float.isNaN(height) ? 0 : EXACTLY);
        root.left = root.margin[0];
        root.top = root.margin[1];
        try {
            // Results go straight into the Java node's private arr field, found by name through
            // reflection.
            Field arr = YogaNodeJNIBase.class.getDeclaredField("arr");
            arr.setAccessible(true);
            for (int i = 0; i < pointers.length; i++) {
                Node node = node(pointers[i]);
                // Eighteen slots: a flags word, then width, height, left and top, a 1 in slot 5,
                // then margin, padding and border, each as left, top, right, bottom.
                float[] out = new float[18];
                out[0] = 1 | 2 | 4 | 16;
                out[1] = node.width; out[2] = node.height; out[3] = node.left; out[4] = node.top; out[5] = 1;
                System.arraycopy(node.margin, 0, out, 6, 4);
                System.arraycopy(node.padding, 0, out, 10, 4);
                System.arraycopy(node.border, 0, out, 14, 4);
                arr.set(javaNodes[i], out);
                // Each node passed in is marked clean; nodes of the tree not in pointers keep
                // their dirty flag.
                node.dirty = false;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A length of the style against the size of its reference; NaN when it has none. */
    private static float resolve(long value, float reference) {
        // 50 percent against 300 gives 150; a percent with a NaN reference, AUTO or an unset value
        // gives NaN, which callers take as no size set.
        switch (unit(value)) {
            case POINT: return amount(value);
            case PERCENT: return Float.isNaN(reference) ? Float.NaN : amount(value) * reference / 100f;
            default: return Float.NaN;
        }
    }

    /** left, top, right, bottom of an edge style (margin, padding, border). */
    private static float[] edges(Node node, String name, float reference) {
        float[] out = new float[4];
        // Sources per side in priority order. With ALL at 8 and LEFT at 2, left becomes 2 and the
        // other three sides 8.
        int[][] sources = {{LEFT, START, HORIZONTAL, ALL}, {TOP, VERTICAL, ALL}, {RIGHT, END, HORIZONTAL, ALL}, {BOTTOM, VERTICAL, ALL}};
        for (int side = 0; side < 4; side++) {
            for (int edge : sources[side]) {
                float v = resolve(node.get(edge(name, edge)), reference);
                // The first source that resolves wins; a side with none stays 0.
                if (!Float.isNaN(v)) { out[side] = v; break; }
            }
        }
        return out;
    }

    private static float clamp(Node node, String axis, float size, float reference) {
        // Max is applied before min, so min wins when they conflict: size 100, max 80 and min 90
        // give 90.
        float min = resolve(node.get("min" + axis), reference), max = resolve(node.get("max" + axis), reference);
        if (!Float.isNaN(max)) size = Math.min(size, max);
        if (!Float.isNaN(min)) size = Math.max(size, min);
        return size;
    }

    /**
     * display 1 hides a node; layoutChildren gives a hidden child zero size and leaves it out.
     */
    private static boolean shown(Node node) { return node.getInt("display") != 1; }
    private static boolean absolute(Node node) { return node.ints.getOrDefault("positionType", 1) == 2; }
    /**
     * flexDirection 2 and up lay out as a row, anything lower or unset as a column; reversed
     * directions are placed in forward order.
     */
    private static boolean row(Node node) { return node.getInt("flexDirection") >= 2; }
    private static float grow(Node node) {
        float grow = node.getFloat("flexGrow");
        // A positive flexGrow wins; otherwise flex counts, with negatives taken as 0, so flexGrow
        // 0 and flex 2 grow by 2.
        return grow > 0 ? grow : Math.max(0, node.getFloat("flex"));
    }

    /** Lays out [node] in the room it is given (NaN: none given), and its children within it. */
    private static void layout(Node node, float width, int widthMode, float height, int heightMode) {
        // The room given is also the reference for percents: widths and all edges against the
        // width, heights against the height.
        float parentWidth = width, parentHeight = height;
        float w = resolve(node.get("width"), parentWidth), h = resolve(node.get("height"), parentHeight);
        // With no size of its own, a node given EXACTLY room fills it; under AT_MOST or no room,
        // its content sizes it below.
        if (Float.isNaN(w) && widthMode == EXACTLY) w = width;
        if (Float.isNaN(h) && heightMode == EXACTLY) h = height;
        float ratio = amount(node.get("aspectRatio"));
        // Fills only a missing side: width 200 and ratio 2 give height 100; with both sides known
        // or neither, nothing changes.
        if (!Float.isNaN(ratio) && ratio > 0) {
            if (Float.isNaN(h) && !Float.isNaN(w)) h = w / ratio;
            else if (Float.isNaN(w) && !Float.isNaN(h)) w = h * ratio;
        }
        // Padding and border percents, vertical ones too, are taken of the parent's width.
        node.padding = edges(node, "padding", parentWidth);
        node.border = edges(node, "border", parentWidth);
        float insetX = node.padding[0] + node.padding[2] + node.border[0] + node.border[2];
        float insetY = node.padding[1] + node.padding[3] + node.border[1] + node.border[3];
        // Content room is the node's own size, or else the room it was given, less padding and
        // border; it can be negative or NaN.
        float roomW = (Float.isNaN(w) ? width : w) - insetX, roomH = (Float.isNaN(h) ? height : h) - insetY;

        // The measure function is asked only while a side is unknown; with both sides set, the
        // children are laid out instead.
        if (node.measured && node.java != null && (Float.isNaN(w) || Float.isNaN(h))) {
            // Known sides go as EXACTLY, unknown ones as AT_MOST the room, or mode 0 when no room
            // was given; negative room goes as 0.
            long size = node.java.measure(
                Math.max(0, roomW), Float.isNaN(w) ? (Float.isNaN(width) ? 0 : AT_MOST) : EXACTLY,
                Math.max(0, roomH), Float.isNaN(h) ? (Float.isNaN(height) ? 0 : AT_MOST) : EXACTLY);
            // Width is in the high 32 bits, height in the low, as float bits; padding and border
            // are added back, so measured 80 with padding 8 each side gives 96.
            if (Float.isNaN(w)) w = Float.intBitsToFloat((int) (size >> 32)) + insetX;
            if (Float.isNaN(h)) h = Float.intBitsToFloat((int) size) + insetY;
        } else {
            // The width mode passes through while the width is open; the height counts as fixed
            // only once h is known.
            float[] content = layoutChildren(node, roomW, Float.isNaN(w) ? widthMode : EXACTLY, roomH, !Float.isNaN(h));
            if (Float.isNaN(w)) w = content[0] + insetX;
            if (Float.isNaN(h)) h = content[1] + insetY;
        }
        // Min and max apply last, against the parent's room; children already placed are not laid
        // out again for the clamped size.
        node.width = clamp(node, "Width", w, parentWidth);
        node.height = clamp(node, "Height", h, parentHeight);
    }

    /** Places the children of [node] in its content box; gives the size of what they take. */
    private static float[] layoutChildren(Node node, float roomW, int widthMode, float roomH, boolean heightFixed) {
        boolean row = row(node);
        // Children are placed from the content box's top left, inside padding and border.
        float left = node.padding[0] + node.border[0], top = node.padding[1] + node.border[1];
        List<Node> flow = new ArrayList<>();
        for (Node child : node.children) {
            // A hidden child gets zero size and is left out of the flow; its position keeps its
            // old value.
            if (!shown(child)) { child.width = 0; child.height = 0; continue; }
            child.margin = edges(child, "margin", roomW);
            if (absolute(child)) {
                // An absolute child gets at most the content room, is placed only by its left and
                // top offsets plus margins, and takes no room from the flow.
                layout(child, roomW, Float.isNaN(roomW) ? 0 : AT_MOST, roomH, Float.isNaN(roomH) ? 0 : AT_MOST);
                float x = resolve(child.get(edge("position", LEFT)), roomW), y = resolve(child.get(edge("position", TOP)), roomH);
                child.left = left + (Float.isNaN(x) ? 0 : x) + child.margin[0];
                child.top = top + (Float.isNaN(y) ? 0 : y) + child.margin[1];
            } else {
                flow.add(child);
            }
        }
        // main sums the flow children's sizes plus margins along the direction; cross keeps the
        // largest along the other axis.
        float main = 0, cross = 0, totalGrow = 0;
        for (Node child : flow) {
            float[] m = child.margin;
            float crossRoom = row ? roomH - m[1] - m[3] : roomW - m[0] - m[2];
            // In a column with exact width, a child with no width style is stretched to the
            // content width less its margins.
            boolean stretch = !row && widthMode == EXACTLY && Float.isNaN(resolve(child.get("width"), roomW));
            if (row) {
                // Each row child gets the width left after the earlier ones: room 300 after a
                // child 100 wide leaves 200. Its height is capped only when the node's height is
                // fixed.
                layout(child, roomW - main - m[0] - m[2], Float.isNaN(roomW) ? 0 : AT_MOST, crossRoom, heightFixed ? AT_MOST : 0);
                main += child.width + m[0] + m[2];
                cross = Math.max(cross, child.height + m[1] + m[3]);
            } else {
                // A column child gets no height room, so it takes its content's height.
                layout(child, crossRoom, stretch ? EXACTLY : (Float.isNaN(crossRoom) ? 0 : AT_MOST), Float.NaN, 0);
                main += child.height + m[1] + m[3];
                cross = Math.max(cross, child.width + m[0] + m[2]);
            }
            totalGrow += grow(child);
        }
        // Free space is the row's width, or the column's fixed height, less what the children
        // took; an open column height gives NaN, so nothing grows.
        float free = (row ? roomW : (heightFixed ? roomH : Float.NaN)) - main;
        // NaN or negative free space skips growing; no child is shrunk.
        if (totalGrow > 0 && free > 0) {
            for (Node child : flow) {
                // Share is free space times the child's grow over the total: free 120 with grows 1
                // and 2 gives 40 and 80.
                float share = free * grow(child) / totalGrow;
                if (share <= 0) continue;
                float[] m = child.margin;
                if (row) layout(child, child.width + share, EXACTLY, roomH - m[1] - m[3], heightFixed ? AT_MOST : 0);
                else layout(child, child.width, EXACTLY, child.height + share, EXACTLY);
                main += share;
            }
        }
        float position = 0;
        for (Node child : flow) {
            float[] m = child.margin;
            // After growing, row children with no height style are laid out again at the tallest
            // child's height less their own margins.
            if (row && Float.isNaN(resolve(child.get("height"), roomH))) {
                layout(child, child.width, EXACTLY, cross - m[1] - m[3], EXACTLY);
            }
            if (row) {
                // Children follow one another from the content start, each moving on by its size
                // plus both margins; justify and align add no offsets.
                child.left = left + position + m[0];
                child.top = top + m[1];
                position += child.width + m[0] + m[2];
            } else {
                child.left = left + m[0];
                child.top = top + position + m[1];
                position += child.height + m[1] + m[3];
            }
        }
        // Content size is returned as width then height, in either direction.
        return row ? new float[] {main, cross} : new float[] {cross, main};
    }
}
