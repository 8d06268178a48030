package com.example;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened when the list is left with the back key. Its Start button takes the user back to the
 * track list.
 */
public class GetStart2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_start2);
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GetStart2.this, MainActivity.class));
                // Finishing here keeps this screen off the back stack, so back on the new list
                // does not return to it.
                finish();
            }
        });
    }
}
