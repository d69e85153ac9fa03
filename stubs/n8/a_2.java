// Stand-in for the obfuscated name R8 left for the marker interfaces of Hilt's generated components
// (dagger.hilt.internal.GeneratedComponent, ActivityComponent, ServiceComponent); it has no members.
package n8;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent, ActivityComponent, ServiceComponent {
}
