/*
 * Mutable pairing of a text with an enabled flag, both set by the constructor.
 */
package aldato.werewolfme.photomorph.settings;

public class TextChoice {
    public String text;
    public boolean enabled;

    public TextChoice(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
