/*
 * Density contract extended with a font scale value.
 */
package unnamed;

public interface Density extends DensityBase {
    float getFontScale();
}
