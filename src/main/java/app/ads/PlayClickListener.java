package app.ads;

import android.media.MediaPlayer;
import android.view.View;

public class PlayClickListener implements View.OnClickListener {
    public final WordAdapter adapter;
    public final int position;
    public final WordAdapter.WordViewHolder holder;

    /**
     * Each tap creates a new player and stores it in the adapter's shared field, so that field
     * always holds the latest tap's player.
     */
    @Override
    public void onClick(View v) {
        // Create and setup the {@link MediaPlayer} for the audio resource associated
        // with the current word
        adapter.player = MediaPlayer.create(adapter.activity, adapter.words.get(position).soundResId);

        // Start the audio file
        adapter.player.start();

        // Checked right after start, so the pause button appears only if playback actually began.
        if (adapter.player.isPlaying()) {

            holder.pauseButton.setVisibility(View.VISIBLE);
            holder.playButton.setVisibility(View.INVISIBLE);
        }

        // Setup a listener on the media player, so that we can release the
        // media player once the sound has finished playing.
        adapter.player.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // The player must not be used after release. The play button is then
                        // restored for the next tap.
                        mp.release();

                        holder.playButton.setVisibility(View.VISIBLE);
                        holder.pauseButton.setVisibility(View.INVISIBLE);
                    }
                }
        );
    }

    public PlayClickListener(WordAdapter wordAdapter, int position, WordAdapter.WordViewHolder holder) {
        this.adapter = wordAdapter;
        this.position = position;
        this.holder = holder;
    }
}
