/*
 * Pairs a text with an enabled flag; the constructor sets both, and either may change later.
 */
package aldato.werewolfme.photomorph.settings;

public class TextToggle {
    public String text;
    public boolean enabled;

    public TextToggle(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
