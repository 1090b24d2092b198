/*
 * Presents one honor page and routes bottom-bar taps to other sections. The activity inflates the
 * common honor layout, sets four text views and one image from resource ids, and then attaches a
 * navigation listener. Each recognized tap starts a fresh activity and leaves this one underneath,
 * since it is never finished here.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_BB_SwimmerI extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this call, because findViewById would return null before
        // the layout exists.
        setContentView(R.layout.adv_honor_layout);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.SwimmerI);
        textView = findViewById(R.id.Requirements);
        textView.setText(R.string.Requirements);
        textView = findViewById(R.id.HonorText);
        textView.setText(R.string.SwimmerI1);

        // The ImageView is filled from a Drawable fetched through Resources, so a missing drawable
        // id fails at this lookup.
        ImageView imageView = findViewById(R.id.imageView);
        Drawable drawable = getResources().getDrawable(R.drawable.swimmer1);
        imageView.setImageDrawable(drawable);

        // The variable is reassigned a last time, now to the year label.
        textView = findViewById(R.id.Year);
        textView.setText(R.string.YUnknown);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // This switch compares the tapped item's id against five menu ids and does nothing
                // for any other id.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        // The outer-class reference AW_BB_SwimmerI.this supplies the Context,
                        // because the code runs inside the anonymous listener.
                        Intent adventurersIntent = new Intent(AW_BB_SwimmerI.this, Adv_MainActivity.class);
                        startActivity(adventurersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(AW_BB_SwimmerI.this, MasterGuides.class);
                        startActivity(masterGuideIntent);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(AW_BB_SwimmerI.this, MainActivity.class);
                        startActivity(pathfindersIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(AW_BB_SwimmerI.this, TLT.class);
                        startActivity(tltIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(AW_BB_SwimmerI.this, AYMT_Honors.class);
                        startActivity(aymtIntent);
                        break;
                }
                // With false returned, the bottom bar does not move its selection highlight to the
                // tapped item.
                return false;
            }
        });

    }
}
