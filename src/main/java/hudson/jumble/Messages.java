/*
 * Exposes each message key of a resource bundle through two static accessors: a plain-named one
 * that formats the text at once into a String, and an underscore-prefixed one that returns a
 * Localizable holding the key and any arguments so the text can be rendered later, in whatever
 * locale is asked for then. Every accessor reads the same shared holder, and each key must match
 * an entry in the bundle.
 */
package hudson.jumble;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    
    /** The resource bundle reference */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
    
    /**
     * The String accessors format eagerly, so the result is fixed to the locale current at the
     * call; use the Localizable twin when the text is stored and shown later.
     */
    public static String projectScore_noReportsYet() {
        return holder.format("projectScore.noReportsYet");
    }
    
    public static Localizable _projectScore_noReportsYet() {
        return new Localizable(holder, "projectScore.noReportsYet");
    }
    
    public static String reportBuild_jumbleScore() {
        return holder.format("reportBuild.jumbleScore");
    }
    
    public static Localizable _reportBuild_jumbleScore() {
        return new Localizable(holder, "reportBuild.jumbleScore");
    }
    
    public static String graph_displayName() {
        return holder.format("graph.displayName");
    }
    
    public static Localizable _graph_displayName() {
        return new Localizable(holder, "graph.displayName");
    }
    
    public static String plugin_reportPathValidationFailed() {
        return holder.format("plugin.reportPathValidationFailed");
    }
    
    public static Localizable _plugin_reportPathValidationFailed() {
        return new Localizable(holder, "plugin.reportPathValidationFailed");
    }
    
    public static String plugin_targetScoreValidationFailed() {
        return holder.format("plugin.targetScoreValidationFailed");
    }
    
    public static Localizable _plugin_targetScoreValidationFailed() {
        return new Localizable(holder, "plugin.targetScoreValidationFailed");
    }
    
    public static String plugin_publishingReport() {
        return holder.format("plugin.publishingReport");
    }
    
    public static Localizable _plugin_publishingReport() {
        return new Localizable(holder, "plugin.publishingReport");
    }
    
    public static String reportBuild_displayName() {
        return holder.format("reportBuild.displayName");
    }
    
    public static Localizable _reportBuild_displayName() {
        return new Localizable(holder, "reportBuild.displayName");
    }
    
    /**
     * The argument fills placeholder {0} of the message pattern; passing a path, for example,
     * yields the not-found text with that path inserted.
     */
    public static String plugin_reportNotFound(Object arg0) {
        return holder.format("plugin.reportNotFound", arg0);
    }
    
    public static Localizable _plugin_reportNotFound(Object arg0) {
        return new Localizable(holder, "plugin.reportNotFound", arg0);
    }
    
    public static String graph_notApplicable() {
        return holder.format("graph.notApplicable");
    }
    
    public static Localizable _graph_notApplicable() {
        return new Localizable(holder, "graph.notApplicable");
    }
    
    public static String plugin_displayName() {
        return holder.format("plugin.displayName");
    }
    
    public static Localizable _plugin_displayName() {
        return new Localizable(holder, "plugin.displayName");
    }
    
    /**
     * The arguments fill {0} and {1} in order, so swapping them swaps where they appear in the
     * label text.
     */
    public static String graph_scoreLabel(Object arg0, Object arg1) {
        return holder.format("graph.scoreLabel", arg0, arg1);
    }
    
    public static Localizable _graph_scoreLabel(Object arg0, Object arg1) {
        return new Localizable(holder, "graph.scoreLabel", arg0, arg1);
    }
    
    /**
     * This takes the same two-argument order as the score label above.
     */
    public static String graph_targetLabel(Object arg0, Object arg1) {
        return holder.format("graph.targetLabel", arg0, arg1);
    }
    
    public static Localizable _graph_targetLabel(Object arg0, Object arg1) {
        return new Localizable(holder, "graph.targetLabel", arg0, arg1);
    }
    
    public static String projectScore_displayName() {
        return holder.format("projectScore.displayName");
    }
    
    /**
     * The Localizable holds no formatted text yet; rendering waits until it is turned into a
     * string.
     */
    public static Localizable _projectScore_displayName() {
        return new Localizable(holder, "projectScore.displayName");
    }
}
