/*
 * Connects the three tappable wrappers in the share-options sheet to the fragment's attach
 * handlers, and disconnects them later. The constructor looks up each required view in the source
 * view and keeps it in a field. It then gives the view a DebouncingOnClickListener that calls the
 * matching method on the target. unbind clears the target first, then removes each listener and
 * drops each view reference. A binding can be unbound only once, because a second call throws.
 */
package com.weltedex.mobile.messaging.sharing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class ShareDocumentOptionsBottomSheetDialogFragment_ViewBinding implements Unbinder
{
    private ShareDocumentOptionsBottomSheetDialogFragment target;

    public ShareDocumentOptionsBottomSheetDialogFragment_ViewBinding(final ShareDocumentOptionsBottomSheetDialogFragment target, View source)
    {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the source layout; the quoted text
        // names the handler so the error message points at it.
        view = Utils.findRequiredView(source, R.id.loop_image_wrapper, "method 'onAttachLoopClicked'");
        loopImageWrapper = view;
        // The debouncing listener drops extra clicks that arrive in quick succession, so a double
        // tap opens the attach flow once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clicked)
            {
                target.onAttachLoopClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.scan_doc_image_wrapper, "method 'onAttachScanDocumentClicked'");
        scanDocImageWrapper = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clicked)
            {
                target.onAttachScanDocumentClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.device_image_wrapper, "method 'onAttachDeviceDocumentClicked'");
        deviceImageWrapper = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clicked)
            {
                target.onAttachDeviceDocumentClicked();
            }
        });
    }

    @Override
    public void unbind()
    {
        // The target field doubles as the "still bound" flag, so a repeated unbind fails loudly
        // instead of touching views it has already released.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        loopImageWrapper.setOnClickListener(null);
        loopImageWrapper = null;
        scanDocImageWrapper.setOnClickListener(null);
        scanDocImageWrapper = null;
        deviceImageWrapper.setOnClickListener(null);
        deviceImageWrapper = null;
    }

    /**
     * These references exist only so unbind can detach the listeners it installed.
     */
    private View loopImageWrapper;
    private View scanDocImageWrapper;
    private View deviceImageWrapper;


}
