// Stand-in for Compose's FontFamily.Resolver: resolves family, weight, style and synthesis to a typeface state.
package unnamed;

public interface FontResolver {
    TypefaceState resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
