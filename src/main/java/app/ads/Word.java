/*
 * Holds one row's data: a word in Bangla and English, its meaning in each, and the audio resource
 * id PlayClickListener plays.
 */
package app.ads;

public class Word {

    public String banglaWord, englishWord, banglaMeaning, englishMeaning;

    public int soundResId;

    public Word(String bang, String eng, String bangmean, String engmean, int sound) {
        banglaWord = bang;
        englishWord = eng;
        banglaMeaning = bangmean;
        englishMeaning = engmean;
        soundResId = sound;

    }
}
