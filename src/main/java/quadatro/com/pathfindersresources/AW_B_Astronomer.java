/*
 * Renders a single honor screen and bottom-bar routing. onCreate inflates the shared honor layout
 * and fills the title, requirements heading, honor body, image and year label in turn, then
 * attaches one listener. That listener maps five menu ids to five activities and starts the chosen
 * one, leaving this activity on the back stack.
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

public class AW_B_Astronomer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being inflated; moving them above it
        // leaves every view null.
        setContentView(R.layout.adv_honor_layout);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.Astronomer);
        textView = findViewById(R.id.Requirements);
        textView.setText(R.string.Requirements);
        textView = findViewById(R.id.HonorText);
        // The body text is a separate string resource from the title; the requirements heading
        // string is common to these pages.
        textView.setText(R.string.Astronomer1);

        ImageView imageView = findViewById(R.id.imageView);
        Drawable drawable = getResources().getDrawable(R.drawable.astronomer);
        imageView.setImageDrawable(drawable);

        textView = findViewById(R.id.Year);
        // The year label takes a different string resource here than pages that use YUnknown.
        textView.setText(R.string.Y2020);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        // Installed once, the listener outlives no one but this activity, and it uses
        // AW_B_Astronomer.this for each Intent's context.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(AW_B_Astronomer.this, Adv_MainActivity.class);
                        startActivity(adventurersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(AW_B_Astronomer.this, MasterGuides.class);
                        startActivity(masterGuideIntent);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(AW_B_Astronomer.this, MainActivity.class);
                        startActivity(pathfindersIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(AW_B_Astronomer.this, TLT.class);
                        startActivity(tltIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(AW_B_Astronomer.this, AYMT_Honors.class);
                        startActivity(aymtIntent);
                        break;
                }
                // Returning false means the tapped menu item is not shown as selected after the
                // new screen is launched.
                return false;
            }
        });

    }
}
