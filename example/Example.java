/*
 * Builds one of each settings holder, sets a label by writing the field directly, and prints every
 * text and flag pair; concatenation prints a null text as the word null.
 */
import aldato.werewolfme.photomorph.settings.*;

public class Example {
    public static void main(String[] args) {
        LabelFlag flag = new LabelFlag();
        flag.label = "Mirror";
        TextChoice choice = new TextChoice("Sepia", true);
        TextOption option = new TextOption("Blur", false);
        TextToggle toggle = new TextToggle(null, true);
        System.out.println(flag.label + " " + flag.checked);
        System.out.println(choice.text + " " + choice.enabled);
        System.out.println(option.text + " " + option.enabled);
        System.out.println(toggle.text + " " + toggle.enabled);
    }
}
