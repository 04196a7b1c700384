// Stand-in for the MSA OAID SDK (not served): answer of an identifier request.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupported, IdSupplier supplier);
}
