package com.ibm.webnav.ui;

/**
 * Marker type for the webnav bundles that hand out the shared CmMRI messages; it declares no
 * members.
 */
public interface WnMriKeys
{
}
