/*
 * A coroutine body that builds a flow from the shared flow $this_contextFlow and the $transform
 * function, moves it onto $context, and hands it with the scope to R2.w_2.q. e() makes a fresh
 * copy bound to a continuation and stores the scope in L$1. j() creates that copy and runs n() on
 * it directly with Unit. n() does the work and returns Unit after the R2.w_2.q call.
 */
package app.moon;

import kotlin.Unit;

public final class ContextFlowBuilder extends C2.i_2 implements H2.e_2 {
    public Object L$1;
    public final kotlinx.coroutines.flow.MutableSharedFlow $this_contextFlow;
    public final H2.c_2 $transform;
    public final A2.i_2 $context;

    public ContextFlowBuilder(kotlinx.coroutines.flow.MutableSharedFlow source, H2.c_2 transform, A2.i_2 context, A2.d_2 continuation) {
        super(2, continuation);
        this.$this_contextFlow = source;
        this.$transform = transform;
        this.$context = context;
    }

    @Override
    public final A2.d_2 e(A2.d_2 continuation, Object scope) {
        A2.i_2 context = this.$context;
        ContextFlowBuilder builder = new ContextFlowBuilder(this.$this_contextFlow, this.$transform, context, continuation);
        // n() reads the scope back from L$1, so a copy must come from e() before n() runs.
        builder.L$1 = scope;
        return builder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R2.v_2 scope = (R2.v_2) obj;
        // The first argument is taken as the scope and the second as the continuation. Whatever
        // builder.n returns is discarded in favor of Unit.
        ContextFlowBuilder builder = (ContextFlowBuilder) this.e((A2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        builder.n(unit);
        return unit;
    }

    @Override  // C2.a_2
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        R2.v_2 scope = (R2.v_2) this.L$1;
        // A ConversionReference of kind 0 adapts $transform into a two-argument call that ignores
        // its continuation.
        ConversionReference suspendConversion0 = new ConversionReference(2, this.$transform, I2.i_2.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        U2.f_2 flow = new U2.n_2(this.$this_contextFlow, suspendConversion0, 1);
        R2.s_2 jobKey = R2.s_2.e;
        A2.i_2 context = this.$context;
        // The flow context must not carry a job
        if (context.x(jobKey) != null) {
            String s = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(s.toString());
        }
        // When the context equals A2.j.d, the flow is used as built. Otherwise a V2.p_2 flow is
        // re-derived through V2.c_2.a with the context, and any other flow is wrapped in V2.j with
        // -3 and 1.
        if (!context.equals(A2.j.d)) {
            if (flow instanceof V2.p_2) {
                flow = V2.c_2.a((V2.p_2) flow, context, 0, 0, 6);
            } else {
                flow = new V2.j(flow, context, -3, 1);
            }
        }
        // The scope from L$1 and a U2.i_2 wrapping the final flow are passed here. This is the
        // only use of the scope.
        R2.w_2.q(scope, null, 0, new U2.i_2(flow, null), 3);
        return Unit.INSTANCE;
    }
}
