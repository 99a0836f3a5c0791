// Stand-in for Media3's DefaultExtractorsFactory (renamed).
package l2;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class m_2 {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();
}
