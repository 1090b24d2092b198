/*
 * Displays a single honor page on the shared honor layout. Title, requirements heading, honor
 * text, image and year all come from fixed resource ids. A bottom navigation listener maps five
 * menu ids to five destination activities, and each tap starts a new one on top of this screen.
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

public class AW_BB_SandArt extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout supplies every view looked up below, so an id missing from it would
        // make findViewById return null and the next call throw.
        setContentView(R.layout.adv_honor_layout);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.SandArt);
        textView = findViewById(R.id.Requirements);
        textView.setText(R.string.Requirements);
        textView = findViewById(R.id.HonorText);
        textView.setText(R.string.SandArt1);

        ImageView imageView = findViewById(R.id.imageView);
        // The drawable is loaded through this activity's Resources and then handed to the
        // ImageView, rather than set by id.
        Drawable drawable = getResources().getDrawable(R.drawable.sandart);
        imageView.setImageDrawable(drawable);

        // The same textView variable now points at the year label; the earlier three labels are
        // already filled.
        textView = findViewById(R.id.Year);
        textView.setText(R.string.YUnknown);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        // Registered once in onCreate, this listener stays in place for the activity's lifetime.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(AW_BB_SandArt.this, Adv_MainActivity.class);
                        startActivity(adventurersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(AW_BB_SandArt.this, MasterGuides.class);
                        startActivity(masterGuideIntent);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(AW_BB_SandArt.this, MainActivity.class);
                        startActivity(pathfindersIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(AW_BB_SandArt.this, TLT.class);
                        startActivity(tltIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(AW_BB_SandArt.this, AYMT_Honors.class);
                        startActivity(aymtIntent);
                        break;
                }
                // Because false is returned for every item, the bar never shows the tapped entry
                // as the current one.
                return false;
            }
        });

    }
}
