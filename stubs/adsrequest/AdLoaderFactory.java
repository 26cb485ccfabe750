// Stand-in for an ads SDK internal type (not served): it makes the loader service for its params.
package adsrequest;

import android.content.Context;

import adcore.AdLoaderParams;
import adcore.AdLoaderService;

public final class AdLoaderFactory {
    public final AdLoaderParams params;

    public AdLoaderFactory(Context context, AdLoaderParams params) {
        this.params = params;
    }

    public AdLoaderService create(Context context, boolean flag) {
        return new AdLoaderService(context, params, flag);
    }
}
