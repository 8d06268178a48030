/*
 * Shows a list of 22 devotional tracks and a player screen for them, and plays each track's audio
 * with its matching picture. Three parallel arrays hold the resource and asset base name, the
 * verse line and the display title for each index. A row tap or the next/previous controls call
 * playFile, which replaces the MediaPlayer and sets currentIndex; the adapter and the completion
 * listener both read that index. When a track ends, the completion listener either repeats it or
 * moves to the next one. Leaving the screen goes through ratingDialog, which uses counters in
 * shared preferences to decide when to show a rate prompt.
 */
package com.example;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.io.InputStream;

import vocsy.ads.AppUtil;
import vocsy.ads.CustomAdsListener;
import vocsy.ads.GoogleAds;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    public RecyclerView musicListView;
    public ImageView nextButton, previousButton, playPauseButton, settingsButton, repeatButton, mainImage;
    public RelativeLayout shareLayout, backLayout, playerLayout, listLayout;
    public RecycleAdapter adapter;
    /**
     * Each name here is used twice: as a raw audio resource name resolved in playFile, and as the
     * file name under pics/gods/ in assets for the picture. Index i lines up with shortnames[i]
     * and names[i]; all three arrays have 22 entries.
     */
    public String[] imageNames = {"durgamata", "gaytrimata", "kalimata", "santoshimata", "saraswatiji", "lakshmiji", "gangamata",
            "krishanji", "kanha", "ramji", "swaminarayan", "shivji", "ganeshji", "hanumanji", "satyanarayanji", "ramapeerji",
            "saiji", "shanidevji", "jagdish", "khatushyam", "bhairavnathji", "narasimha"};
    /**
     * Verse lines, indexed the same way as imageNames. They are shown as the scrolling track line
     * in the player and as the small text in each list row.
     */
    public static String[] shortnames = new String[]{"Jai Ambe Gauri Maiya Jai Shyaama Gauri", "Jayti jay Gayatri Mata Jayti jay Gayatri Mata"
            , "Mangal Ki Seva Sun Meri Deva Hath jod Tere Dwaar Khade", "Jai Santoshi Mata Maiya Santoshi Mata Apne Sevak Jan ki Sukh Sampati Daata",
            "Om Jai Saraswati Mata, Jai Jai Saraswati Mata", "Om Jai Laxmi Mata, Maiya Jai Laxmi Mata", "Om Jai Gange Mata, Shree Jai Gange Mata",
            "Aarti Kunj Bihari Ki Shee Giridhar Krishna Murari ki", "Jay Kana Kala, Prabhu Natavar Nand Lala",
            "Shree Ramchandra Kripalu Bhajman Haran Bhav Bhay Darunam", "Jay Sadaguru Swami, Prabhu Jay Sadaguru Swami",
            "Om Jai shiv Omkara, Om Jai Shiva Omkara,Bramha, Vishnu, Sadashiv, Ardhangi Dhaara", "Jai Ganesh Jai Ganesh Deva Mata Jaki Parvati Pita MahaDeva",
            "Aarati Kijiye Hanuman Lala ki, Dushat Dalan Ragunath Kala Ki", "Jai Laxmiramana Shree Jai Laxmiramna,Sataynarayan sawami,Jan katat harna", "Jai Ajmal Lala, Prabhu Jai Ajmal Lala",
            "Aarti Shree Sai Guruvar Ki, Parmanand Sada Survar Ki", "Jai Jai Shani Dev Maharaj Jan ke Sankat Harane Wale", "Om Jai Jagdish Hare Swaami Jai Jagdish Hare",
            "Om Shree Shyam Hare, Baba Jai Shree Shyam Hare", "Om Jai Bhairav Deva, Prabhu Jai Bhairav Deva", "Harati Gyi kunuma, Swami Harati Gyi Kunuma"};


    /**
     * Index of the loaded track, or -1 while none is loaded (before the first play and after back
     * on the list releases the players).
     */
    public int currentIndex = -1;
    public TextView mantraNameView, headingView, startTimeView, endTimeView;
    /**
     * Titles, indexed the same way as imageNames. They fill the heading while a track is open and
     * the large text in each list row.
     */
    public static String[] names = new String[]{"Durga Maa",
            "Gayatri Maa", "Kali Maa", "Shantoshi Maa", "Saraswati Maa", "Laxmi Maa",
            "Ganga Maa", "Shree Krishna",
            "Bal Krishna", "Shree Ram", "Swaminarayan", "Shree Shivji", "Shree Ganesh", "Hanumanji", "Shree Satyanarayan",
            "Ramdev Pir", "Saibaba", "Shani Dev", "Shree Jagdish", "Lord Khatushyama", "BhairavNath", "Sri Narasimha"
    };
    /**
     * Replaced by a new instance in every playFile call, so other code must read this field each
     * time rather than keep a reference to the player.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();
    public MediaPlayer shankhPlayer = new MediaPlayer();
    public AssetManager assets;
    public SeekBar seekBar;
    public int seek_pos;
    /**
     * Toggled by the repeat button. The completion listener reads it to choose between replaying
     * the current track and moving to the next one.
     */
    public boolean isSingleRepeat = false;
    public SharedPreferences prefs;
    public LinearLayout mainLayout;

    /**
     * Runs on the main thread when the current track finishes. Each playFile call registers it on
     * the new player, so it fires again for every later track.
     */
    public MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Shows the play icon briefly and switches back to pause after 250 ms, so the button
            // flickers once while the next track loads.
            playPauseButton.setImageResource(R.drawable.ic_play);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    playPauseButton.setImageResource(R.drawable.ic_pause);
                }
            }, 250);
            // Without single repeat, the list wraps around. For example, when currentIndex is 21
            // (the last of 22), track 0 and its picture load; when it is 5, index 6 loads. A
            // currentIndex of -1 means nothing was loaded, so the listener does nothing.
            if (!isSingleRepeat) {
                if (currentIndex != -1) {
                    if (currentIndex == imageNames.length - 1) {
                        Glide.with(MainActivity.this).load(Uri.parse("file:///android_asset/pics/gods/" + imageNames[0] + ".jpg")).into(mainImage);
                        playFile(0);
                    } else {
                        Glide.with(MainActivity.this).load(Uri.parse("file:///android_asset/pics/gods/" + imageNames[currentIndex + 1] + ".jpg")).into(mainImage);
                        playFile(currentIndex + 1);
                    }
                }
            } else {
                // With single repeat on, the same index is reloaded through playFile, which builds
                // a fresh player and restarts from the beginning.
                Glide.with(MainActivity.this).load(Uri.parse("file:///android_asset/pics/gods/" + imageNames[currentIndex] + ".jpg")).into(mainImage);
                playFile(currentIndex);
            }
            // Rebuilds the list so the highlight and pause icon follow the new currentIndex.
            adapter.notifyDataSetChanged();
        }
    };


    /**
     * Loads and starts the track at index, which must be valid in the parallel arrays. The previous
     * main player is released first so that only one instance holds audio resources.
     */
    public void playFile(int index) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = new MediaPlayer();

        // The shankh player is stopped and released here. A fresh instance for it is created
        // after the main track starts.
        if (shankhPlayer != null) {
            shankhPlayer.stop();
            shankhPlayer.reset();
            shankhPlayer.release();
            shankhPlayer = new MediaPlayer();
        }

        mediaPlayer.release();
        // The raw resource is looked up at run time by the base name from imageNames, so every
        // entry must have a matching audio file in res/raw.
        mediaPlayer = MediaPlayer.create(this, getResources().getIdentifier(imageNames[index], "raw", getPackageName()));
        mediaPlayer.setOnCompletionListener(completionListener);
        currentIndex = index;
        mantraNameView.setText(shortnames[index]);
        headingView.setText(names[index]);
        mediaPlayer.start();
        // The seek bar range is the duration in milliseconds. It works on the same scale as
        // getCurrentPosition, which the 100 ms ticker in onCreate writes into it.
        seekBar.setMax(mediaPlayer.getDuration());
        // Writes the track length as mm:ss into the end-time label. The start-time label is
        // updated by the seek bar listener instead.
        setTextinTV(mediaPlayer.getDuration());
        if (shankhPlayer != null)
            shankhPlayer.release();
        shankhPlayer = MediaPlayer.create(this, R.raw.shankh);
    }

    /**
     * Reports true only when an active network exists and is connected. With no active network,
     * getActiveNetworkInfo gives null, and the result is false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connManager.getActiveNetworkInfo();

        return (network != null && network.isConnected());
    }

    /**
     * Converts milliseconds to a zero-padded mm:ss string. Integer division drops the leftover
     * milliseconds. For example, 245300 ms becomes 245 s, then 4 min 5 s, then "04:05". Minutes
     * are not capped at 59, so 3725000 ms shows as "62:05".
     */
    private void setTextinTV(int duration) {
        duration = duration / 1000;

        long second = duration % 60;
        long minute = duration / 60;
        String finalMin = "" + minute, finalSec = "" + second;

        if (minute < 10) {
            finalMin = "0" + minute;
        }
        if (second < 10)
            finalSec = "0" + second;
        String time = finalMin + ":" + finalSec;
        endTimeView.setText(time);
    }

    /**
     * Builds the rate prompt shown by ratingDialog. Both buttons dismiss the dialog and finish the
     * activity, so the prompt is always the last step before leaving.
     */
    public void dialogBox() {
        Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_d);
        Button okBtn = dialog.findViewById(R.id.okay);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ratingGiven flag is saved only when a network is up. Without one, the prompt
                // can come back on later exits, because ratingDialog checks this flag first.
                if (isNetworkAvailable()) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("ratingGiven", true);
                    editor.apply();
                }

                // Tries the store app's market URI first. If no activity handles it, the code
                // builds a web link from the menu_share_link string with the package name
                // appended.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.example")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(getResources().getString(R.string.menu_share_link) + "com.example")));
                }
                dialog.dismiss();
                finish();
            }
        });

        // Cancel leaves ratingGiven unset. Since ratingDialog has already reset the counter to 1,
        // the next prompt waits for the counter to climb again.
        Button cancelButton = dialog.findViewById(R.id.cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }


    /**
     * Must run after setContentView, because every lookup here reads the inflated layout. It also
     * creates the adapter, which onCreate attaches afterwards.
     */
    public void findViews() {
        musicListView = findViewById(R.id.musicListRV);
        nextButton = findViewById(R.id.next);
        previousButton = findViewById(R.id.previous);
        playPauseButton = findViewById(R.id.playPause);
        settingsButton = findViewById(R.id.settings);
        shareLayout = findViewById(R.id.share);
        repeatButton = findViewById(R.id.repeat);
        backLayout = findViewById(R.id.back);
        listLayout = findViewById(R.id.listLay);
        playerLayout = findViewById(R.id.playerLayout);
        mantraNameView = findViewById(R.id.mantraName);
        mainImage = findViewById(R.id.mainImage);
        adapter = new RecycleAdapter();
        headingView = findViewById(R.id.heading);
        seekBar = findViewById(R.id.seekbar);
        startTimeView = findViewById(R.id.start_time);
        endTimeView = findViewById(R.id.end_time);
        mainLayout = findViewById(R.id.mainLay);
        // The activity itself handles all seven controls; onClick tells them apart by view id.
        nextButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        playPauseButton.setOnClickListener(this);
        settingsButton.setOnClickListener(this);
        shareLayout.setOnClickListener(this);
        repeatButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
    }

    /**
     * The first back press from the player returns to the list. Otherwise both players are stopped
     * and released; once no main player is left, leaving goes through the rate prompt.
     */
    @Override
    public void onBackPressed() {
        if (playerLayout.getVisibility() == View.VISIBLE) {
            playerLayout.setVisibility(View.GONE);
            backLayout.setVisibility(View.INVISIBLE);
            listLayout.setVisibility(View.VISIBLE);
            headingView.setText(getString(R.string.app_name));
        } else {
            if (shankhPlayer != null) {
                shankhPlayer.stop();
                shankhPlayer.release();
                shankhPlayer = null;
            }
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                currentIndex = -1;
              startActivity(new Intent(MainActivity.this, GetStart2.class));

            } else {
                ratingDialog();
            }
        }
    }

    /**
     * Handles the player controls and the header buttons registered in findViews. Next and
     * previous rebuild the player through playFile, while play/pause acts on the current instance.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                if (playerLayout.getVisibility() == View.VISIBLE) {
                    playerLayout.setVisibility(View.GONE);
                    listLayout.setVisibility(View.VISIBLE);
                    backLayout.setVisibility(View.INVISIBLE);
                    headingView.setText(getString(R.string.app_name));
                }
                break;
            case R.id.next:

                // Same brief icon flicker as in the completion listener. The current player is
                // reset before playFile stops and releases it.
                playPauseButton.setImageResource(R.drawable.ic_play);
                mediaPlayer.reset();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playPauseButton.setImageResource(R.drawable.ic_pause);
                    }
                }, 250);

                // Uses names.length, which is equal to imageNames.length, as the bound. Next from
                // index 21 wraps to 0; from 3 it goes to 4.
                if (currentIndex != names.length - 1) {
                    Glide.with(MainActivity.this).load(Uri.parse("file:///android_asset/pics/gods/" + imageNames[currentIndex + 1] + ".jpg")).into(mainImage);
                    playFile(currentIndex + 1);
                } else {
                    Glide.with(MainActivity.this).load(Uri.parse("file:///android_asset/pics/gods/" + imageNames[0] + ".jpg")).into(mainImage);

                    playFile(0);
                }
                break;
            case R.id.previous:
                playPauseButton.setImageResource(R.drawable.ic_play);
                mediaPlayer.reset();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playPauseButton.setImageResource(R.drawable.ic_pause);
                    }
                }, 250);
                // Previous does not wrap: at index 0 it reloads track 0 and restarts it. From
                // index 4 it goes to 3.
                if (currentIndex != 0) {
                    Glide.with(MainActivity.this).load(Uri.parse("file:///android_asset/pics/gods/" + imageNames[currentIndex - 1] + ".jpg")).into(mainImage);
                    playFile(currentIndex - 1);
                } else {
                    Glide.with(MainActivity.this).load(Uri.parse("file:///android_asset/pics/gods/" + imageNames[0] + ".jpg")).into(mainImage);
                    playFile(0);
                }
                break;
            // The icon always matches the state after the toggle. The shankh player is paused when
            // it is playing, and it is not resumed here.
            case R.id.playPause:
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playPauseButton.setImageResource(R.drawable.ic_play);
                } else {
                    mediaPlayer.start();
                    playPauseButton.setImageResource(R.drawable.ic_pause);
                }
                if (shankhPlayer.isPlaying()) {
                    shankhPlayer.pause();
                }
                break;

            // Opens an options dialog with four rows on a transparent window. Its listeners
            // capture the dialog so each action can close it.
            case R.id.settings:
                final Dialog dialog = new Dialog(this);


                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.option_d);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                LinearLayout wallRow = dialog.findViewById(R.id.relativeViewWall);
                wallRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Wallpaper setting starts only from the ad listener's onFinish callback.
                        // The dialog stays open until then.
                        GoogleAds.getInstance().showCounterInterstitialAd(MainActivity.this, new CustomAdsListener() {
                            @Override
                            public void onFinish() {
                                new SetWallpaper().execute();
                                dialog.dismiss();
                            }
                        });
                    }
                });

                LinearLayout shareRow = dialog.findViewById(R.id.relativeViewShare);
                shareRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        AppUtil.shareApp(MainActivity.this);

                    }
                });
                // The rate row and the more row both call AppUtil.rateApp and then dismiss the
                // dialog. The share row above leaves the dialog open.
                LinearLayout rateRow = dialog.findViewById(R.id.relativeViewRate);
                rateRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        AppUtil.rateApp(MainActivity.this);
                        dialog.dismiss();
                    }
                });
                LinearLayout moreRow = dialog.findViewById(R.id.relativeViewMore);
                moreRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        AppUtil.rateApp(MainActivity.this);
                        dialog.dismiss();
                    }
                });


                dialog.show();
                break;
            case R.id.share:

                AppUtil.shareApp(MainActivity.this);


                break;
            // Only flips the flag and the icon. The change takes effect the next time the
            // completion listener fires.
            case R.id.repeat:
                if (!isSingleRepeat) {
                    repeatButton.setImageResource(R.drawable.ic_single_repeat);
                    isSingleRepeat = true;
                } else {
                    repeatButton.setImageResource(R.drawable.ic_repeat);
                    isSingleRepeat = false;
                }


        }

    }

    /**
     * Binds one row per entry of imageNames and reads the activity's currentIndex and mediaPlayer
     * directly. Row taps therefore change the playback state that the whole activity shares.
     */
    public class RecycleAdapter extends RecyclerView.Adapter<RecycleAdapter.ItemRowHolder> {

        @Override
        public int getItemCount() {
            return imageNames.length;
        }

        /**
         * Fills a row from the three parallel arrays and loads a 20% thumbnail of the picture
         * first. Rows are recycled, so both visibility branches must be set every time.
         */
        @Override
        public void onBindViewHolder(final ItemRowHolder viewHolder, final int i) {
            viewHolder.preText.setText(names[i]);
            viewHolder.smallText.setText(shortnames[i]);
            Glide.with(MainActivity.this).load(Uri.parse("file:///android_asset/pics/gods/" + imageNames[i] + ".jpg")).thumbnail(.2f).into(viewHolder.image);
            // Only the row at currentIndex shows the clicked overlay. With currentIndex -1, no row
            // is highlighted.
            if (currentIndex == i)
                viewHolder.clickedLayout.setVisibility(View.VISIBLE);
            else
                viewHolder.clickedLayout.setVisibility(View.GONE);
            // The pause icon appears only on the current row while audio is actually playing;
            // every other case shows the arrow.
            if (currentIndex == i && mediaPlayer.isPlaying())
                viewHolder.tickedIcon.setImageResource(R.drawable.ic_pause);
            else
                viewHolder.tickedIcon.setImageResource(R.drawable.arroww);
            // Captures the bound position i. This holds because every playback change ends in a
            // full notifyDataSetChanged, which rebinds the rows.
            viewHolder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Glide.with(MainActivity.this).load(Uri.parse("file:///android_asset/pics/gods/" + imageNames[i] + ".jpg")).into(mainImage);
                    playerLayout.setVisibility(View.VISIBLE);
                    listLayout.setVisibility(View.GONE);
                    backLayout.setVisibility(View.VISIBLE);
                    mantraNameView.setText(shortnames[i]);
                    headingView.setText(names[i]);
                    // Tapping the row that is already loaded only switches to the player view and
                    // keeps the current playback. A different row starts its track from the
                    // beginning.
                    if (currentIndex != i) {
                        currentIndex = i;
                        if (mediaPlayer != null)
                            mediaPlayer.reset();
                        playPauseButton.setImageResource(R.drawable.ic_pause);
                        playFile(i);

                    }
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public ItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycle_items, null);
            return new ItemRowHolder(v);
        }

        /**
         * Looks up each row's child views once when the holder is created, so binding does not
         * search the view tree again.
         */
        public class ItemRowHolder extends RecyclerView.ViewHolder {
            public TextView preText, smallText;
            public ImageView image, tickedIcon;
            public RelativeLayout rowLayout, clickedLayout, moreLayout, playPauseLayout;

            public ItemRowHolder(View itemView) {
                super(itemView);
                rowLayout = itemView.findViewById(R.id.rel);
                playPauseLayout = itemView.findViewById(R.id.playPause);
                preText = itemView.findViewById(R.id.pretv);
                moreLayout = itemView.findViewById(R.id.more);
                image = itemView.findViewById(R.id.img);
                tickedIcon = itemView.findViewById(R.id.ticked);
                clickedLayout = itemView.findViewById(R.id.clicked);
                smallText = itemView.findViewById(R.id.smalltext);
            }
        }
    }

    /**
     * Sets the current track's picture as the device wallpaper. Its three stages run in AsyncTask
     * order: onPreExecute on the main thread, doInBackground on a worker thread, then
     * onPostExecute on the main thread. The fields carry data between the stages.
     */
    public class SetWallpaper extends AsyncTask<Void, Void, Void> {
        public WallpaperManager wallpaperManager;
        public Bitmap bitmap;
        public IOException error;

        /**
         * Only the setBitmap call runs off the main thread. A failure is stored in error rather
         * than thrown, so onPostExecute can report it.
         */
        @Override
        public Void doInBackground(Void... params) {
            try {
                wallpaperManager.setBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
                error = e;
            }
            return null;
        }

        /**
         * Shows the success string when error is still null, or the exception text otherwise, and
         * then closes the loading dialog opened in onPreExecute.
         */
        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Toast.makeText(MainActivity.this, error == null ? getResources().getString(R.string.set_wallpaper) : error.toString(), Toast.LENGTH_SHORT).show();
            CDialog.hideLoading();
        }

        /**
         * Opens the loading indicator before any work, so it is already on screen while the bitmap
         * is decoded here on the main thread.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            CDialog.showLoading(MainActivity.this);
            wallpaperManager = WallpaperManager.getInstance(MainActivity.this);
            // Reads the same asset path pattern that Glide loads for mainImage, so the wallpaper
            // matches the picture on screen. The stream is closed automatically by
            // try-with-resources.
            try (InputStream in = assets.open("pics/gods/" + imageNames[currentIndex] + ".jpg")) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * Sets up the UI in a fixed order: the layout, then view lookups, then the adapter, then the
     * timers and listeners. The list screen is shown first, and nothing plays until a row is
     * tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Places a banner ad into the nativeLay container of the layout that was just inflated.
        GoogleAds.getInstance().admobBanner(MainActivity.this, findViewById(R.id.nativeLay));

        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_LIGHT);
        prefs = PreferenceManager
                .getDefaultSharedPreferences(getApplicationContext());
        // Must come before the RecyclerView setup below, because it assigns both musicListView and
        // adapter.
        findViews();
        musicListView.setHasFixedSize(true);
        musicListView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        musicListView.setAdapter(adapter);
        playPauseButton.setImageResource(R.drawable.ic_pause);
        backLayout.setVisibility(View.INVISIBLE);

        // SetWallpaper reads this field to open the picture asset, so it must be set before the
        // options dialog can be used.
        assets = getAssets();
        mantraNameView.setSelected(true);
        final Handler handler = new Handler();
        // Moves the seek bar to the player's position every 100 ms until the activity is destroyed
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer != null) {
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    seekBar.setProgress(currentPosition);


                    Log.d("durationPlayer", ">>curr_pos: " + currentPosition);

                }
                if (!isDestroyed())
                    handler.postDelayed(this, 100);
            }
        });
        // Progress values are milliseconds, because setMax uses the duration in ms.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                seek_pos = progress;
                // Only user drags seek the player. The ticker's setProgress calls arrive with
                // fromUser false, so they update the label without seeking back into the track.
                if (mediaPlayer != null && fromUser) {
                    mediaPlayer.seekTo(progress);
                }
                Log.d("durationPlayer", ">>Seekbar on progress changed. " + progress);

                // Formats the position the same way as setTextinTV. For example, a progress of
                // 65000 becomes 65 s, which is 1 min 5 s and shows as "01:05".
                int seconds = seek_pos / 1000;

                long second = seconds % 60;
                long minute = seconds / 60;
                String finalMin = "" + minute, finalSec = "" + second;
                if (minute < 10) {
                    finalMin = "0" + minute;
                }

                if (second < 10)
                    finalSec = "0" + second;
                String time = finalMin + ":" + finalSec;
                startTimeView.setText(time);

                Log.d("durationPlayer", ">>And the time goes.. 00:0" + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Counts exits and shows the rate prompt when the counter is 0 (the first time) or reaches
     * Const.rateCnt. The counter then resets to 1. For example, with rateCnt 3 the prompt appears
     * on the 1st, 4th, 7th and every third exit after that. Every other exit increments the counter and
     * closes the activity. Once ratingGiven is true, the activity always just closes.
     */
    public void ratingDialog() {
        // The ratingGiven flag is written only by the okay button in dialogBox.
        if (!prefs.getBoolean("ratingGiven", false)) {
            // A stored count of 0 means no prompt has been shown yet. The counter starts at 0 when
            // the key is missing, so the first exit always shows the prompt.
            if (prefs.getInt("ratingCnt", 0) == Const.rateCnt || (prefs.getInt("ratingCnt", 0) == 0)) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ratingCnt", 1);
                editor.apply();
                dialogBox();
            } else {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ratingCnt", prefs.getInt("ratingCnt", 0) + 1);
                editor.apply();
                finish();
            }

        } else {
            finish();
        }

    }



}
