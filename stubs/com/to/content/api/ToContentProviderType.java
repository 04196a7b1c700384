// Stand-in for the maker's content SDK (not served): the content provider kinds it can load.
package com.to.content.api;

public enum ToContentProviderType {
    BAIDU,
    TOUTIAO
}
