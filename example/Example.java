/*
 * Prints four Messages texts filled from the command-line arguments; fewer than four arguments end
 * in an ArrayIndexOutOfBoundsException.
 */
import hudson.jumble.Messages;
import java.util.Locale;

/** Prints some texts of the bundle: java example/Example.java REPORT_PATH VALUE VALUE LOCALE_TAG */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.plugin_displayName());
        System.out.println(Messages.plugin_reportNotFound(args[0]));
        System.out.println(Messages.graph_scoreLabel(args[1], args[2]));
        // The underscore form formats only when toString is given the locale parsed from args[3].
        System.out.println(Messages._graph_targetLabel(args[1], args[2]).toString(Locale.forLanguageTag(args[3])));
    }
}
