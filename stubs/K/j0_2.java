// Stand-in for the minified snapshot MutableState implementation: a change recomposes the screen.
package K;

import java.util.Objects;

public final class j0_2 implements c0_2, f0_2, g0_2 {
    private Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Always structural equality; Compose applies the state's policy.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidate();
        }
    }

    @Override
    public void i(float value) {
        setValue(value);
    }

    @Override
    public int h() {
        return (Integer) value;
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}
