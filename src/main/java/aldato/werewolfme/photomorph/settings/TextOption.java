/*
 * Holds a text and its enabled flag, both public, mutable and set at construction.
 */
package aldato.werewolfme.photomorph.settings;

public class TextOption {
    public String text;
    public boolean enabled;

    public TextOption(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
