package app.quiz;

/**
 * Only a name for AlertDiagrams; abstract, and it adds no members.
 */
public abstract class ParagraphFoldRenderer extends AlertDiagrams {
}
