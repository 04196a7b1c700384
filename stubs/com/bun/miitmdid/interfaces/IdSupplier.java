// Stand-in for the MSA OAID SDK (not served): the device identifiers it hands out.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
