/*
 * Mutable label-and-checked pair; a new instance starts unchecked with a null label.
 */
package aldato.werewolfme.photomorph.settings;

public class LabelFlag {
    public String label;
    public boolean checked;
    public LabelFlag() {
        checked = false;
    }
}
