// Stand-in for the library's material3 TextField, renamed into this package.
package app.ui.content;

public final class TextFields {
    /**
     * Empty body: draws nothing, unlike material3.
     */
    public static void textFieldLayout(H2.e_2 textField, S.a_2 label, S.a_2 placeholder, S.a_2 leading, S.a_2 trailing, S.a_2 prefix,
            S.a_2 suffix, boolean singleLine, float animationProgress, S.a_2 container, S.a_2 supporting, y.M_2 paddingValues,
            K.p_2 composer, int changed, int changed1) {
    }

    /**
     * Empty: no field is shown and onValueChange never fires.
     */
    public static void textField(String value, H2.c_2 onValueChange, W.o_2 modifier, boolean enabled, boolean readOnly, E0.K_2 textStyle,
            H2.e_2 label, H2.e_2 placeholder, H2.e_2 leadingIcon, H2.e_2 trailingIcon, H2.e_2 prefix, H2.e_2 suffix,
            H2.e_2 supportingText, boolean isError, K0.H_2 visualTransformation, B.t0_2 keyboardOptions, B.s0 keyboardActions,
            boolean singleLine, int maxLines, int minLines, x.j interactionSource, d0.M_2 shape, TextFieldColors colors, K.p_2 composer,
            int changed, int changed1, int changed2) {
    }
}
