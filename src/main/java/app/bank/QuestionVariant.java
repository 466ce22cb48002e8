package app.bank;

/** QuestionTools under the name the state host calls it by. */
public abstract class QuestionVariant extends app.reviewer.QuestionTools {
}
