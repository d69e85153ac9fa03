/*
 * Hands each navigation request to directionChannel, which c0_2.a builds from
 * NoneDirections.instance; navigate rejects null before calling its j method.
 */
package app.navigation;

import Na.b0_2;
import Na.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationHandler {

    public final b0_2 directionChannel = c0_2.a(NavDirections.NoneDirections.instance);

    public final void navigate(NavDirections directions) {
        Intrinsics.checkNotNullParameter(directions, "directions");



        directionChannel.j(null, directions);

        return ;
    }
}
