/*
 * Public holder whose one field points at the main screen object.
 */
package online.zalbenix.forapp;

import online.zalbenix.common.main.PalMainActivity;

public class ForCore {
    public PalMainActivity mainActivity;
}
