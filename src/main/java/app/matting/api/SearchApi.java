package app.matting.api;

import java.util.List;

import uc480.ud6fc.uc250_2;

import ucb80.ucdcc.ud6e0_2;

public interface SearchApi {
    /**
     * The Java names differ from the annotated names: key is "wd" and op is "action".
     */
    @ucb80.ucdcc.ub904("su")
    uc250_2<List<Object>> search(@ud6e0_2("from") String from, @ud6e0_2("wd") String key, @ud6e0_2("ie") String ie, @ud6e0_2("action") String op);
}
