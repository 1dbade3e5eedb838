package com.ibm.aui.shared;

/**
 * Marker type for the bundles that hand out the shared CmMRI messages; it declares no members.
 */
public interface CmMriKeys
{
}
