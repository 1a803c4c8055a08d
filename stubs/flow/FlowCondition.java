// Stand-in for the renamed predicate type of kotlinx.coroutines.flow.dropWhile.
package flow;

public interface FlowCondition {
}
