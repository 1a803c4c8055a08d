package app.moon;

public interface CollectTarget extends T1.H_2 {
}
