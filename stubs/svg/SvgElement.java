// Stand-in for the SVG parser's element enum (R8-merged into app.ui.Utils.attributeEnumOrdinal):
// an element by its local name, UNSUPPORTED for any other.
package svg;

public enum SvgElement {
    svg, a, circle, clipPath, defs, desc, ellipse, g, image, line, linearGradient, marker, mask, path, pattern,
    polygon, polyline, radialGradient, rect, solidColor, stop, style, SWITCH, symbol, text, textPath, title, tref,
    tspan, use, view, UNSUPPORTED;

    public static SvgElement fromName(String name) {
        for (SvgElement element : values()) {
            if (element.name().equals(name) || (element == SWITCH && "switch".equals(name))) {
                return element;
            }
        }
        return UNSUPPORTED;
    }
}
