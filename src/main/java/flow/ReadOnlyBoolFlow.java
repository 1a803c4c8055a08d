/*
 * Marks a state flow that also acts as a boolean flow collector.
 */
package flow;

public interface ReadOnlyBoolFlow extends StateFlow, BooleanFlowCollector {}
