/*
 * Shows six buttons that swap the text of one shared TextView between six string resources, one
 * per button, below the standard bottom navigation bar. Every view is looked up once in onCreate
 * after the classwork layout is inflated, and each button gets its own anonymous click listener.
 * The listeners keep no state, so whichever button was tapped last decides the text shown.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Pathfinder_IA extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.classwork);

        final BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Same five-way switch as the other screens; an unmatched id starts nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(Pathfinder_IA.this, MainActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.action_aymt:
                        Intent intent1 = new Intent(Pathfinder_IA.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;

                    case R.id.action_adventurers:
                        Intent intent2 = new Intent(Pathfinder_IA.this, Adv_MainActivity.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_masterguide:
                        Intent intent3 = new Intent(Pathfinder_IA.this, MasterGuides.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_tlt:
                        Intent intent4 = new Intent(Pathfinder_IA.this, TLT.class);
                        startActivity(intent4);
                        break;

                }
                return false;
            }

        });

        // Declared final so the anonymous listeners below can capture it; all six of them write to
        // this one view.
        final TextView textView = findViewById(R.id.textview1);

        // If any of these ids is missing from the layout, findViewById returns null and the
        // matching setOnClickListener call throws, which stops onCreate.
        Button Friend = findViewById(R.id.FriendButton);
        Button Companion = findViewById(R.id.CompanionButton);
        Button Explorer = findViewById(R.id.ExplorerButton);
        Button Ranger = findViewById(R.id.RangerButton);
        Button Voyager= findViewById(R.id.VoyagerButton);
        Button Guide = findViewById(R.id.GuideButton);


        Friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getText returns a CharSequence that keeps any styling spans in the string
                // resource, which getString would drop.
                textView.setText(getResources().getText(R.string.class_friend));
            }
        });

        Companion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click replaces the whole text; nothing from an earlier button remains.
                textView.setText(getResources().getText(R.string.class_companion));
            }
        });

        Explorer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView.setText(getResources().getText(R.string.class_explorer));
            }
        });

        Ranger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView.setText(getResources().getText(R.string.class_ranger));
            }
        });

        Voyager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView.setText(getResources().getText(R.string.class_voyager));
            }
        });

        Guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Guide is the last of the six. Another class level needs its own button id,
                // lookup and listener in this same pattern.
                textView.setText(getResources().getText(R.string.class_guide));
            }
        });

    }

}
