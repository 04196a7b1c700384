package uc480.ud6fc.j;

/** RxJava 2's Consumer under its shrunk name. */
public interface ud494_2<T> extends io.reactivex.functions.Consumer<T> {
}
