/*
 * Builds two shared ComposableLambda objects once, at class load, each wrapping one of the two
 * ComposeLambda instances with a fixed numeric key and false.
 */
package app.compose2;

import app.lambda.ComposableLambda;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda lambdaFirst;
    public static final ComposableLambda lambdaSecond;

    static {
        lambdaFirst = new ComposableLambda(636288403, ComposeLambda.changedInstance, false);
        lambdaSecond = new ComposableLambda(-1357803046, ComposeLambda.plainInstance, false);
    }
}
