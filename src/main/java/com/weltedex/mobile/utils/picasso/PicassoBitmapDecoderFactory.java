/*
 * Hands the subsampling view one shared PicassoBitmapDecoder and keeps its tag in step with the
 * factory's own.
 */
package com.weltedex.mobile.utils.picasso;

import com.davemorrissey.labs.subscaleview.decoder.DecoderFactory;

public class PicassoBitmapDecoderFactory implements DecoderFactory {

    private PicassoBitmapDecoder picassoBitmapDecoder;

    private Object tag;

    public PicassoBitmapDecoderFactory(PicassoBitmapDecoder picassoBitmapDecoder) {
        this.picassoBitmapDecoder = picassoBitmapDecoder;
    }

    @Override
    public Object make() throws IllegalAccessException, InstantiationException {
        // Returns the same decoder on every call, so every view built from this factory shares it
        // and its tag.
        return picassoBitmapDecoder;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
        // Forwarding the tag makes it apply to the next decode on the shared decoder.
        picassoBitmapDecoder.setTag(tag);
    }
}
