/*
 * Checks that each settings holder keeps what it is given in public fields, covering the
 * no-argument defaults, empty text and null text, with no validation or substitution expected.
 */
package aldato.werewolfme.photomorph.settings;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void labelFlagDefaults() {
        LabelFlag flag = new LabelFlag();
        assertNull(flag.label);
        assertFalse(flag.checked);
    }

    @Test
    public void textChoiceKeepsEmptyText() {
        // Empty text must survive unchanged rather than be replaced.
        TextChoice choice = new TextChoice("", true);
        assertEquals("", choice.text);
        assertTrue(choice.enabled);
    }

    @Test
    public void textOptionStoresValues() {
        TextOption option = new TextOption("Blur", false);
        assertEquals("Blur", option.text);
        assertFalse(option.enabled);
    }

    @Test
    public void textToggleKeepsNullText() {
        // A null text is accepted and read back as null.
        TextToggle toggle = new TextToggle(null, true);
        assertNull(toggle.text);
        assertTrue(toggle.enabled);
    }
}
