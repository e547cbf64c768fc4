package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;

public class SimpleTexture extends cdm
{
    private boolean textureUploaded;
    private BufferedImage bufferedImage;

    public SimpleTexture()
    {
    	super(null);
    }

    public void a(cep resourceManager) throws IOException
    {
        // Nothing to load; the image is supplied through setBufferedImage.
    }

    void checkTextureUploaded()
    {
        // Uploads once per image; without an image, nothing happens.
        if (!this.textureUploaded && this.bufferedImage != null)
        {
            // super.b() avoids re-entering this method, since the flag is only set afterwards.
            cdt.a(super.b(), this.bufferedImage);
            this.textureUploaded = true;
        }
    }

    public void setBufferedImage(BufferedImage image)
    {
        // Cleared so the next b() uploads the replacement image.
        this.textureUploaded = false;
        this.bufferedImage = image;
    }

    public BufferedImage getBufferedImage()
    {
        return this.bufferedImage;
    }

    /**
     * Returns the OpenGL texture id, uploading a pending image first.
     *  
     * @return  The OpenGL texture id.
     */
    @Override
    public int b()
    {
        this.checkTextureUploaded();
        return super.b();
    }
}
