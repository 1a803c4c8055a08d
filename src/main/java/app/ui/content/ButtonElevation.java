package app.ui.content;

public final class ButtonElevation {
}
