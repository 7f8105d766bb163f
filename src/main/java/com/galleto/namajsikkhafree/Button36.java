/*
 * Shows a list of three prayer phrases. onCreate builds Word entries, each holding Bangla text, an
 * English transliteration, Bangla and English meanings and a raw sound resource, and hands them to
 * a WordAdapter on the recycler_view list.
 */
package com.galleto.namajsikkhafree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.Word;
import app.ads.WordAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Word list: each row shows a phrase in Bangla and English with its meanings, and plays its sound.
 */
public class Button36 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button36);

        // List order is row order: Bismillah is row 0 and Allahu Akbar is row 2.
        List<Word> words = new ArrayList<>();
        words.add(new Word("বিসমিল্লাহ", "Bismillah", "আল্লাহর নামে", "In the name of Allah", R.raw.bismillah));
        words.add(new Word("আলহামদুলিল্লাহ", "Alhamdulillah", "সমস্ত প্রশংসা আল্লাহর", "All praise is for Allah", R.raw.alhamdulillah));
        words.add(new Word("আল্লাহু আকবার", "Allahu Akbar", "আল্লাহ সবচেয়ে মহান", "Allah is the Greatest", R.raw.allahu_akbar));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setAdapter(new WordAdapter(this, words));
    }
}
