// Stand-in for the minified androidx.compose.runtime.Composer: it builds real Android views under a
// root FrameLayout, keeps remembered values in slots keyed by the group path, and recomposes the
// whole tree on the main looper when a state changes. A remembered Job that a pass no longer
// reaches is cancelled, as a left composition would cancel it.
package K;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public class p_2 {
    public static p_2 active;
    private boolean pending;

    public boolean O = true;
    public int P;
    public final Context context;
    public final FrameLayout root;
    public final HashMap<Object, Object> locals = new HashMap<>();
    public long contentColor;
    public H2.a_2 onBack;
    private final H2.e_2 content;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> reached = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private String lastSlot;

    private static final class Frame {
        final String id;
        final ViewGroup parent;
        int seq;

        Frame(String id, ViewGroup parent) {
            this.id = id;
            this.parent = parent;
        }
    }

    public p_2(Context context, FrameLayout root, H2.e_2 content) {
        this.context = context;
        this.root = root;
        this.content = content;
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(w0.f0_2.f, new Q0.b_2(context.getResources().getDisplayMetrics().scaledDensity
                / context.getResources().getDisplayMetrics().density));
        active = this;
    }

    public static void invalidate() {
        if (active != null && !active.pending) {
            active.pending = true;
            new Handler(Looper.getMainLooper()).post(active::compose);
        }
    }

    public void compose() {
        pending = false;
        root.removeAllViews();
        frames.clear();
        frames.add(new Frame("", root));
        reached.clear();
        onBack = null;
        content.j(this, 0);
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!reached.contains(key) && slots.remove(key) instanceof kotlinx.coroutines.Job job) {
                job.cancel(null);
            }
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private String next() {
        Frame frame = top();
        String id = frame.id + "." + frame.seq++;
        reached.add(id);
        return id;
    }

    private void push(String kind, ViewGroup parent) {
        frames.add(new Frame(next() + kind, parent));
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public void S(int key) {
        push("/" + key, top().parent);
    }

    public void R(int key) {
        S(key);
    }

    public r0_2 r() {
        frames.remove(frames.size() - 1);
        return new r0_2();
    }

    public void p(boolean isNode) {
        frames.remove(frames.size() - 1);
    }

    public n0_2 m() {
        return null;
    }

    public void U() {
    }

    private static void attach(ViewGroup parent, View view) {
        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (parent instanceof FrameLayout box) {
            ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = box.getForegroundGravity();
        }
    }

    public void l(v0.n_2 factory) {
        FrameLayout node = new FrameLayout(context);
        attach(top().parent, node);
        push("/n", node);
    }

    public void d0() {
        l(null);
    }

    public Object G() {
        lastSlot = next();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public void a0(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean f(Object value) {
        String id = next();
        boolean changed = !slots.containsKey(id) || !Objects.equals(slots.get(id), value);
        slots.put(id, value);
        return changed;
    }

    public boolean h(Object value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public Object k(Object key) {
        return locals.get(key);
    }

    /** Applies a node setter: the measure policy gives the node its view, the modifier its looks. */
    public void set(v0.h_2 setter, Object value) {
        if (setter == v0.i_2.e) {
            ViewGroup old = top().parent;
            ViewGroup parent = (ViewGroup) old.getParent();
            ViewGroup node = ((t0.F_2) value).create(context);
            parent.removeView(old);
            attach(parent, node);
            frames.set(frames.size() - 1, new Frame(top().id, node));
        } else if (setter == v0.i_2.c && value != null) {
            ((W.o_2) value).apply(top().parent);
        }
    }

    /** Adds a leaf view to the current node and applies its modifier. */
    public <T extends View> T leaf(T view, W.o_2 modifier) {
        attach(top().parent, view);
        if (modifier != null) {
            modifier.apply(view);
        }
        return view;
    }

    /** Opens a layout node (Box, Column or Row by its measure policy); close it with p(true). */
    public void node(t0.F_2 policy, W.o_2 modifier) {
        U();
        l(v0.i_2.b);
        set(v0.i_2.e, policy);
        set(v0.i_2.c, modifier);
    }

    /** Opens a node with the given view; close it with p(true). */
    public void node(ViewGroup view, W.o_2 modifier) {
        leaf(view, modifier);
        push("/n", view);
    }
}
