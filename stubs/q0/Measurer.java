// Stand-in for the runtime's source-information frame source as ActionRunner kind 2 uses it.
package q0;

import java.util.List;

public interface Measurer {
    List framesFor(Integer groupOffset);
}
