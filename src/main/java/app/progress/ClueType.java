/*
 * Lists seven clue categories as enum constants, with OTHER last.
 */
package app.progress;

public enum ClueType {
   ANSWER,
   CUE,
   KEY,
   HOOK,
   SOURCE_RULE,
   QUESTION_TEXT,
   OTHER;
}
