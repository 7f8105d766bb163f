/*
 * Feeds a list of Word entries into a RecyclerView: each row is inflated from card_row_update,
 * filled with the four texts of its Word, and given a PlayClickListener for that word's sound. The
 * adapter also holds the Activity and one MediaPlayer field that every row's listener writes to.
 */
package app.ads;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleto.namajsikkhafree.R;

import java.util.List;

public class WordAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public List<Word> words;
    /**
     * Overwritten on every bind, so it holds whichever row was bound last, not the row on screen
     * or being played.
     */
    public Word currentWord;
    /**
     * Shared by all rows; each play click assigns a new player here, so it refers to the latest
     * one started.
     */
    public MediaPlayer player;

    public WordAdapter(Activity context, List<Word> word) {
        this.activity = context;
        this.words = word;
    }

    //Holds view for each row
    public static class WordViewHolder extends RecyclerView.ViewHolder {
        public TextView banglaText, englishText, banglaMeaningText, englishMeaningText;
        public ImageButton playButton, pauseButton;

        public WordViewHolder(View itemView) {
            super(itemView);
            banglaText = itemView.findViewById(R.id.ban);
            englishText = itemView.findViewById(R.id.eng);
            banglaMeaningText = itemView.findViewById(R.id.banglamean);
            englishMeaningText = itemView.findViewById(R.id.englishMean);
            playButton = itemView.findViewById(R.id.play);
            pauseButton = itemView.findViewById(R.id.pause);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the layout for a single row
        View listRecycler = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_row_update, parent, false);
        return new WordViewHolder(listRecycler);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates WordViewHolder instances.
        final WordViewHolder wordHolder = (WordViewHolder) holder;
        currentWord = words.get(position);

        wordHolder.banglaText.setText(currentWord.banglaWord);
        wordHolder.englishText.setText(currentWord.englishWord);
        wordHolder.banglaMeaningText.setText(currentWord.banglaMeaning);
        wordHolder.englishMeaningText.setText(currentWord.englishMeaning);


        // A new listener per bind captures this position and holder, so a recycled holder gets a
        // listener for its new row.
        wordHolder.playButton.setOnClickListener(new PlayClickListener(this,position,wordHolder));

    }

    @Override
    public int getItemCount() {
        return words.size();
    }
}
