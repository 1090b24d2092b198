/*
 * Shows a single honor page and lets the bottom bar jump to other sections. The activity inflates
 * the shared honor layout and fills its text views and image view in a fixed order. After that it
 * registers one listener that maps each of five menu ids to an activity. Each tap starts a new
 * activity above this one, since finish() is never called.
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

public class AW_B_BuildingBlocks extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree created here, so this line has to come
        // before them.
        setContentView(R.layout.adv_honor_layout);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.BuildingBlocks);
        textView = findViewById(R.id.Requirements);
        textView.setText(R.string.Requirements);
        textView = findViewById(R.id.HonorText);
        // The body text is specific to this honor; the heading string above is common to these
        // pages.
        textView.setText(R.string.BuildingBlocks1);

        ImageView imageView = findViewById(R.id.imageView);
        // The drawable is resolved through Resources, then handed to the ImageView.
        Drawable drawable = getResources().getDrawable(R.drawable.blocks);
        imageView.setImageDrawable(drawable);

        textView = findViewById(R.id.Year);
        // The Year view gets a separate string resource rather than a computed value.
        textView.setText(R.string.Y2020);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        // The listener uses AW_B_BuildingBlocks.this as the Intent context, because this inside
        // the anonymous class refers to the listener.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(AW_B_BuildingBlocks.this, Adv_MainActivity.class);
                        startActivity(adventurersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(AW_B_BuildingBlocks.this, MasterGuides.class);
                        startActivity(masterGuideIntent);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(AW_B_BuildingBlocks.this, MainActivity.class);
                        startActivity(pathfindersIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(AW_B_BuildingBlocks.this, TLT.class);
                        startActivity(tltIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(AW_B_BuildingBlocks.this, AYMT_Honors.class);
                        startActivity(aymtIntent);
                        break;
                }
                // Returning false keeps the tapped item from being marked as selected, so the
                // bar's highlight does not change.
                return false;
            }
        });

    }
}
