/*
 * Joins the shared flow and collector types and adds a boolean test on an object.
 */
package flow;

public interface BooleanFlowCollector extends SharedFlow, FlowCollector {

  boolean test(Object t);
}
