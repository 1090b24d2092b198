/*
 * Builds the detail screen for one honor on the two-section layout. onCreate sets views in a fixed
 * order: the title, first requirements heading and text, skill level, patch image and year, then
 * the second heading and text. Last, it attaches a bottom-navigation listener that opens a
 * top-level screen. All content comes from compile-time resource ids, and the class keeps no
 * fields.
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

public class HR_Arts_NativeAmerican extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first. The findViewById calls below search this layout and return null for
        // any id it lacks, which would make the next setText throw.
        setContentView(R.layout.honor_layout_two);


        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.NativeAmerican);


        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);


        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.NativeAmerican1);


        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill1);


        ImageView imageView = findViewById(R.id.imageView);
        // The drawable is chosen here so the shared layout's ImageView can show a different patch
        // on each honor page.
        Drawable drawable = getResources().getDrawable(R.drawable.nativeamericanlore);
        imageView.setImageDrawable(drawable);

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y1944);

        // This id differs from Requirements only by case and is a separate view that titles the
        // second text block.
        TextView requirements = findViewById(R.id.requirements);
        requirements.setText(R.string.Requirements2);

        TextView HonorText2 = findViewById(R.id.HonorText2);
        HonorText2.setText(R.string.NativeAmerican1x);


//Navigation Menu Code

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Each case starts a screen with an explicit Intent and no extras. Ids outside the five
        // cases fall through with no action.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.action_pathfinders:
                        // No finish() follows, so pressing Back on the new screen comes back here.
                        HR_Arts_NativeAmerican.this.startActivity(new Intent(HR_Arts_NativeAmerican.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        HR_Arts_NativeAmerican.this.startActivity(new Intent(HR_Arts_NativeAmerican.this, AYMT_Honors.class));
                        break;
                    case R.id.action_adventurers:
                        HR_Arts_NativeAmerican.this.startActivity(new Intent(HR_Arts_NativeAmerican.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_tlt:
                        HR_Arts_NativeAmerican.this.startActivity(new Intent(HR_Arts_NativeAmerican.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        HR_Arts_NativeAmerican.this.startActivity(new Intent(HR_Arts_NativeAmerican.this, MasterGuides.class));
                        break;

                }
                // Returning false leaves the tapped item unmarked as selected in the bar.
                return false;
            }
        });


    }
}
