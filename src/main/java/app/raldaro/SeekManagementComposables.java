package app.raldaro;

import composable.ComposableFunction;
import composable.ComposableLambdas;

public final class SeekManagementComposables {
    /**
     * One shared instance, so every use refers to the same lambda object.
     */
    public static final ComposableFunction composableLambda = ComposableLambdas.create(785720882, SeekManagementLambda.INSTANCE, false);
}
