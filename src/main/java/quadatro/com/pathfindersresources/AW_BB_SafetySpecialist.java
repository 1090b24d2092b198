/*
 * Shows one honor's detail page. onCreate inflates the shared honor layout and fills its title,
 * heading, body text, picture and year label from resources, then wires the bottom navigation bar.
 * Tapping a bar item starts the matching top-level screen, and this activity stays beneath it
 * because nothing here calls finish().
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

public class AW_BB_SafetySpecialist extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or every lookup returns null
        // and the setText calls below throw.
        setContentView(R.layout.adv_honor_layout);

        // One TextView variable is reused for four labels; each lookup targets a different id in
        // the same inflated layout.
        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.SafetySpecialist);
        textView = findViewById(R.id.Requirements);
        textView.setText(R.string.Requirements);
        textView = findViewById(R.id.HonorText);
        textView.setText(R.string.SafetySpecialist1);

        ImageView imageView = findViewById(R.id.imageView);
        Drawable drawable = getResources().getDrawable(R.drawable.safetyspecialist);
        imageView.setImageDrawable(drawable);

        textView = findViewById(R.id.Year);
        textView.setText(R.string.YUnknown);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        // The listener is an anonymous inner class, so AW_BB_SafetySpecialist.this is needed to
        // pass the activity, not the listener, as the Intent's context.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // An item id that matches none of the five cases falls through and nothing
                // happens.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(AW_BB_SafetySpecialist.this, Adv_MainActivity.class);
                        startActivity(adventurersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(AW_BB_SafetySpecialist.this, MasterGuides.class);
                        startActivity(masterGuideIntent);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(AW_BB_SafetySpecialist.this, MainActivity.class);
                        startActivity(pathfindersIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(AW_BB_SafetySpecialist.this, TLT.class);
                        startActivity(tltIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(AW_BB_SafetySpecialist.this, AYMT_Honors.class);
                        startActivity(aymtIntent);
                        break;
                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected, so the bar's highlight stays where it was.
                return false;
            }
        });

    }
}
