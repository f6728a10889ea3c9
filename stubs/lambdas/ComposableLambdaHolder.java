// Stand-in for a composable lambda (Function2 of composer and changed flags) under another name; lambdas.ComposableLambda is one.
package lambdas;

public interface ComposableLambdaHolder extends c4.e_2 {
}
