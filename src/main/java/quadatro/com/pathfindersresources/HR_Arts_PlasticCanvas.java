/*
 * Shows an honor's full description in the two-section layout. onCreate sets the layout, populates
 * title, skill, image, year and two separate requirement sections from fixed resources, then
 * registers a bottom-navigation listener. That listener switches on the tapped item's id and
 * starts the matching top-level activity for five known ids. No data is shared or kept apart from
 * the views.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_PlasticCanvas extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two-section layout has an extra lowercase requirements heading and HonorText2, both
        // filled below. The inflation must happen first, or the casts and setters act on null.
        setContentView(R.layout.honor_layout_two);
        ((TextView)findViewById(R.id.Title)).setText(R.string.PlasticCanvas);
        ((TextView)findViewById(R.id.Requirements)).setText(R.string.Requirements);
        ((TextView)findViewById(R.id.HonorText)).setText(R.string.PlasticCanvas1);
        ((TextView)findViewById(R.id.Skill)).setText(R.string.Skill1);
        ((ImageView)findViewById(R.id.imageView)).setImageDrawable(getResources().getDrawable(R.drawable.plasticcanvas));
        ((TextView)findViewById(R.id.Year)).setText(R.string.Y2006);
        ((TextView)findViewById(R.id.requirements)).setText(R.string.Requirements2);
        ((TextView)findViewById(R.id.HonorText2)).setText(R.string.PlasticCanvas1x);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Every launch uses the activity as context through HR_Arts_PlasticCanvas.this, adds no
        // flags, and leaves this activity unfinished beneath the new one.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                switch (item.getItemId()) {
                    case R.id.action_aymt:
                        intent = new Intent(HR_Arts_PlasticCanvas.this, AYMT_Honors.class);startActivity(intent);break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Arts_PlasticCanvas.this, Adv_MainActivity.class);startActivity(intent);break;
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_Arts_PlasticCanvas.this, MainActivity.class);startActivity(intent);break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Arts_PlasticCanvas.this, TLT.class);startActivity(intent);break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Arts_PlasticCanvas.this, MasterGuides.class);startActivity(intent);break;
                }
                // Even a successful launch returns false, so the bar does not highlight the tapped
                // item; an unknown id launches nothing.
                return false;
            }
        });
    }

}
